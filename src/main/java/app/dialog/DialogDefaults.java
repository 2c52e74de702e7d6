/*
 * Holds fixed spacing values as floats, plus a colour-set builder that falls back to theme colours
 * for arguments the caller did not pass.
 */
package app.dialog;

public abstract class DialogDefaults {
    public static final float largeSpacing = (float) 32.0d;
    public static final float mediumSpacing = (float) 24.0d;
    public static final float smallSpacing = (float) 8.0d;
    public static final float paddingSpacing = (float) 16.0d;
    public static final float tinySpacing = (float) 7.0d;

    // bits of defaults select the theme colour for a parameter that was not passed
    public static androidx.compose.material3.t_2 colors(long color, long otherColor, G.A_2 composer, int changed, int defaults) {
        // The a0 call with key 99941874 and the r(false) call bracket the body, so keep the single
        // return after r(false).
        composer.a0(99941874);
        // Example: defaults = 3 replaces both color and otherColor with theme values; defaults = 2
        // keeps color and replaces only otherColor with the theme's c().
        long resolvedColor = (defaults & 1) != 0 ? ((androidx.compose.material3.C_2) composer.k(androidx.compose.material3.E_2.a)).f() : color;
        long resolvedOtherColor = (defaults & 2) != 0 ? ((androidx.compose.material3.C_2) composer.k(androidx.compose.material3.E_2.a)).c() : otherColor;
        // The third argument always derives from the theme's f() with 0.4f, whatever color was
        // passed. The fourth is the constant W.q_2.d.
        androidx.compose.material3.t_2 result = androidx.compose.material3.u_2.a(resolvedColor, resolvedOtherColor, W.q_2.b(((androidx.compose.material3.C_2) composer.k(androidx.compose.material3.E_2.a)).f(), 0.4f), W.q_2.d, composer, 0);
        composer.r(false);
        return result;
    }
}
