/*
 * Draws the image resolved from the logoRes resource, using the stored modifier, each time it is
 * invoked with a composer. The changed argument is not read.
 */
package A;

/** GradientLogo's content: the logo (logoRes) as an image with the logo's modifier. */
public final class GradientLogoContent extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l modifier;
    public final int logoRes;
    public final int dirty;

    public GradientLogoContent(R.l modifier, int logoRes, int dirty) {
        super(2);
        this.modifier = modifier;
        this.logoRes = logoRes;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G.A_2 c = (G.A_2) composer;
        // a5.l.K resolves logoRes through this composer into the image value that becomes the
        // first argument of a5.l.e.
        a5.l.e(a5.l.K(this.logoRes, c), null, this.modifier, null, null, 0.0f, null, c, 56, 120);
        return g4.m_2.a;
    }
}
