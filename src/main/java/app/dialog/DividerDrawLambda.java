/*
 * Draw callbacks that read two P0_2 states at draw time, picked by the int given to the
 * constructor. Value 0 builds a W.u_2 from four W.q_2 values and registers a DrawBehindLambda
 * through drawWithCache.a. Any other value draws with the color via Y.d_2.I and, when the height
 * state is positive, draws a second time.
 */
package app.dialog;

import G.P0_2;

import androidx.compose.material3.R0_2;

public final class DividerDrawLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final P0_2 $colorState$delegate;
    public final P0_2 $heightState$delegate;
    public final int $r8$classId;

    public DividerDrawLambda(P0_2 colorState, P0_2 heightState, int i) {
        super(1);
        this.$r8$classId = i;
        $colorState$delegate = colorState;
        $heightState$delegate = heightState;
    }

    @Override
    public final Object invoke(Object p1) {
        W.u_2 h;
        switch (this.$r8$classId) {
            case 0:
                T.b_2 drawWithCache = (T.b_2) p1;
                t4.k_2.f(drawWithCache, "$this$drawWithCache");
                // In this branch both states must hold a W.q_2: the first entry comes from the
                // color state and the last three from the height state.
                h = v3.d_2.w(h4.p_2.j0(new W.q_2[]{
                        new W.q_2(((W.q_2) $colorState$delegate.getValue()).a),
                        new W.q_2(((W.q_2) $heightState$delegate.getValue()).a),
                        new W.q_2(((W.q_2) $heightState$delegate.getValue()).a),
                        new W.q_2(((W.q_2) $heightState$delegate.getValue()).a)
                }));
                DrawBehindLambda drawBehind = new DrawBehindLambda(h, 0);
                return drawWithCache.a(drawBehind);
            default:
                Y.d_2 Canvas = (Y.d_2) p1;
                t4.k_2.f(Canvas, "$this$Canvas");
                float d0 = Canvas.d0(R0_2.c);
                long a = ((W.q_2) $colorState$delegate.getValue()).a;
                float f = F.n_2.a;
                float d02 = Canvas.d0(f / 2.0f);
                float f2 = d0 / 2.0f;
                // f3 is Canvas.d0(F.n_2.a / 2) minus half of d0, so values 20 and 4 give 20 - 2 =
                // 18; the second draw below subtracts the same half.
                float f3 = d02 - f2;
                Y.h_2 style = new Y.h_2(d0, 0.0f, 0, 0, 30);
                Y.d_2.I(
                        Canvas,
                        a,
                        f3,
                        0L,
                        style,
                        108
                );
                // Here the height state must hold a D0.d_2, not the W.q_2 the other branch
                // expects. Float.compare ranks NaN above 0, so a NaN j also takes this branch.
                if (Float.compare(((D0.d_2) $heightState$delegate.getValue()).j, 0) > 0) {
                    Y.d_2.I(
                            Canvas,
                            ((W.q_2) $colorState$delegate.getValue()).a,
                            Canvas.d0(((D0.d_2) $heightState$delegate.getValue()).j) - f2,
                            0L,
                            Y.g_2.a,
                            108
                    );
                }
                return g4.m_2.a;
        }
    }
}
