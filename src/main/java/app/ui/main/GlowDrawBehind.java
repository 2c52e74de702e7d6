/*
 * A draw-behind callback that draws nothing when enabled is false. When it is true, it makes two
 * calls on the draw scope at the same offset and with the same width. The first uses the stored
 * brush and a height from V.f.b of the scope's m(). The second uses the color o2.a_2.a and a
 * height from d0(2).
 */
package app.ui.main;

public final class GlowDrawBehind extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final W.m_2 brush;
    public final long offset;
    public final float width;

    public GlowDrawBehind(boolean z, W.u_2 brush, long j, float f) {
        super(1);
        this.enabled = z;
        this.brush = brush;
        this.offset = j;
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.d_2 onDrawBehind = (Y.d_2) obj;
        t4.k_2.f(onDrawBehind, "$this$onDrawBehind");
        if (this.enabled) {
            float b = V.f.b(onDrawBehind.m());
            float f = this.width;
            long p = Z5.l.p(f, b);
            Y.d_2.f0(onDrawBehind, this.brush, this.offset, p, 0.0f, null, 120);
            long a = o2.a_2.a;
            long p2 = Z5.l.p(f, onDrawBehind.d0(2));
            Y.d_2.g0(onDrawBehind, a, this.offset, p2, 0.0f, null, 120);
        }
        return g4.m_2.a;
    }
}
