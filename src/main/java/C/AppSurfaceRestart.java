/*
 * Holds every argument of one AppUtils.AppSurface call so that invoke can make the same call again
 * on the composer it receives.
 */
package C;

import app.util.AppUtils;

/** Calls AppUtils.AppSurface again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
public final class AppSurfaceRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l modifier;
    public final W.E_2 shape;
    public final long color;
    public final long contentColor;
    public final p.o_2 border;
    public final float tonalElevation;
    public final N.b_2 content;
    /**
     * This is the flag word captured from the original call. invoke sets bit 0 on it instead of
     * using the changedArg it is handed.
     */
    public final int changed;
    /**
     * Passed to AppSurface as captured, with no change.
     */
    public final int defaults;

    public AppSurfaceRestart(R.l modifier, W.E_2 shape, long color, long contentColor, p.o_2 border, float tonalElevation, N.b_2 content,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the captured fields and the composer reach AppSurface; changedArg is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // this.changed | 1 forces bit 0 on before G.B_2.V, so a captured 6 is turned into 7 first.
        AppUtils.AppSurface(this.modifier, this.shape, this.color, this.contentColor, this.border, this.tonalElevation,
                this.content, (G.A_2) composer, G.B_2.V(this.changed | 1), this.defaults);
        return g4.m_2.a;
    }
}
