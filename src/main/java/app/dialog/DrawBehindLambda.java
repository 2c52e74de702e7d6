/*
 * Draws the captured brush with Y.d_2.f0 behind content. Both $r8$classId branches run the same
 * call, so the id passed to the constructor does not change the output.
 */
package app.dialog;

public final class DrawBehindLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final W.m_2 $brush;
    public final int $r8$classId;

    /**
     * The constructor takes a W.u_2 while the field is a W.m_2, which compiles only because W.u_2
     * is a W.m_2.
     */
    public DrawBehindLambda(W.u_2 brush, int i) {
        super(1);
        this.$r8$classId = i;
        $brush = brush;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$r8$classId) {
            case 0:
                Y.d_2 onDrawBehind = (Y.d_2) p1;
                t4.k_2.f(onDrawBehind, "$this$onDrawBehind");
                Y.d_2.f0(onDrawBehind, $brush, 0L, 0L, 0.0f, null, 126);
                return g4.m_2.a;
            default:
                Y.d_2 onDrawBehind2 = (Y.d_2) p1;
                t4.k_2.f(onDrawBehind2, "$this$onDrawBehind");
                Y.d_2.f0(onDrawBehind2, $brush, 0L, 0L, 0.0f, null, 126);
                return g4.m_2.a;
        }
    }
}
