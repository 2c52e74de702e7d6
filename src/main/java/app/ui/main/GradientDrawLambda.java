/*
 * A one-argument lambda with two modes chosen by kind. Kind 0 builds a brush from two color stops
 * and returns the drawWithCache result wrapping a GlowDrawBehind. Any other kind writes flag into
 * a semantics property.
 */
package app.ui.main;

import W.z_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.util.B_2;

public final class GradientDrawLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean flag;

    public GradientDrawLambda(int i, boolean z) {
        super(1);
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                T.b_2 drawWithCache = (T.b_2) obj;
                t4.k_2.f(drawWithCache, "$this$drawWithCache");
                // Each stop pairs a position with a color, the first at 0.0 and the second at 0.3.
                // The loops below split them into parallel color and position lists in the same
                // order.
                g4.e_2[] stops = new g4.e_2[2];
                stops[0] = new g4.e_2(Float.valueOf(0.0f), new W.q_2(z_2.b(1510243048)));
                stops[1] = new g4.e_2(Float.valueOf(0.3f), new W.q_2(W.q_2.g));
                g4.e_2[] colorStops = (g4.e_2[]) Arrays.copyOf(stops, 2);
                // Start and end share x = 0 and differ only in y, which runs from 0 to 100.
                long start = B_2.t(0.0f, 0.0f);
                long end = B_2.t(0.0f, 100.0f);
                t4.k_2.f(colorStops, "colorStops");
                ArrayList colors = new ArrayList(colorStops.length);
                for (g4.e_2 k : colorStops) {
                    colors.add(new W.q_2(((W.q_2) k.k).a));
                }
                ArrayList positions = new ArrayList(colorStops.length);
                int length = colorStops.length;
                for (int i = 0; i < length; i++) {
                    positions.add(Float.valueOf(((Number) colorStops[i].j).floatValue()));
                }
                W.u_2 _brush = new W.u_2(colors, positions, start, end, 0);
                // The 66 is multiplied by density into w, which GlowDrawBehind uses as its width.
                float height = 66;
                float w = drawWithCache.getDensity() * height;
                // The x offset centers w within the value V.f.d returns. For example, with density
                // 2, w is 132, and a value of 400 gives (400 - 132) / 2 = 134.
                long size = B_2.t((V.f.d(drawWithCache.j.m()) - w) / 2, 0.0f);
                return drawWithCache.a(new GlowDrawBehind(this.flag, _brush, size, w));
            default:
                p0.h_2 semantics = (p0.h_2) obj;
                t4.k_2.f(semantics, "$this$semantics");
                z4.s_2[] properties = p0.q_2.a;
                // Stores flag under the property at index 13 of p0.q_2.a.
                p0.o_2.x.a(semantics, p0.q_2.a[13], Boolean.valueOf(this.flag));
                return g4.m_2.a;
        }
    }
}
