/*
 * Renders one small composable chosen by kind, around an int that for most kinds is a string or
 * drawable resource id. Kinds 0 and 2 instead forward that int as change flags to v4.a_2.c and
 * AccountScreens.ProgressIndicator. Kind 1 passes a string to v4.a_2.h with two fixed colour
 * values, and kind 3 draws an icon. Kinds 4, 5 and any other value draw text, skipped when the id
 * is 0. Every branch returns Unit.
 */
package app.ui.main;

import G.A_2;
import G.B_2;

import W.z_2;

import a0.I_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

import app.account.ui.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResourceTextContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values outside 0 to 5, including negatives, fall to the
     * default, which behaves like kind 5.
     */
    public final int kind;
    /**
     * A resource id in kinds 1 and 3 to 5 and the default, but change flags in kinds 0 and 2.
     */
    public final int resId;

    public ResourceTextContent(int resId, int kind) {
        super(2);
        this.kind = kind;
        this.resId = resId;
    }

    /**
     * The middle argument is not stored, so the result matches the two-argument constructor.
     */
    public ResourceTextContent(int resId, int ignored, int kind) {
        super(2);
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    A_2 composer = (A_2) obj;
                    ((Number) obj2).intValue();
                    // Here resId carries flags: bit 0 is forced on before B_2.V, so 6 becomes 7.
                    v4.a_2.c(B_2.V(this.resId | 1), composer);
                    break;
                }
            case 1:
                {
                    A_2 composer2 = (A_2) obj;
                    // Flags masked with 11 equal to 2 (for example 2, not 3), together with C()
                    // holding, call U() instead of drawing.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                        composer2.U();
                    } else {
                        // Resolves the string through I_2.I and passes it with two fixed colour
                        // values to v4.a_2.h.
                        v4.a_2.h(I_2.I(this.resId, composer2), null, z_2.c(4285558896L), z_2.c(4294177779L), null,
                                composer2, 3456, 18);
                    }
                    break;
                }
            case 2:
                {
                    A_2 composer3 = (A_2) obj;
                    ((Number) obj2).intValue();
                    AccountScreens.ProgressIndicator(B_2.V(this.resId | 1), composer3);
                    break;
                }
            case 3:
                {
                    A_2 composer4 = (A_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                        composer4.U();
                    } else {
                        // Draws the drawable loaded by a5.l.K from resId, with W.q_2.h as the
                        // fourth argument.
                        W_2.a(a5.l.K(this.resId, composer4), null, null, W.q_2.h, composer4, 3128, 4);
                    }
                    break;
                }
            case 4:
                {
                    A_2 composer5 = (A_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer5.C()) {
                        composer5.U();
                    } else {
                        int textRes = this.resId;
                        // A zero id means there is no text to show
                        if (textRes != 0) {
                            String text = I_2.I(textRes, composer5);
                            // Copies the theme's g style, replacing size with v4.a_2.S(20) and
                            // weight with w0.z_2.p.
                            r0.A_2 style = ((Y1_2) composer5.k(Z1_2.a)).g;
                            w0.z_2 fontWeight = w0.z_2.p;
                            W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    r0.A_2.a(style, 0L, v4.a_2.S(20), fontWeight, null, 0L, null, 0L, null, 4194297),
                                    composer5, 0, 0, 65534);
                        }
                    }
                    break;
                }
            case 5:
                {
                    A_2 composer6 = (A_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer6.C()) {
                        composer6.U();
                    } else {
                        int textRes = this.resId;
                        // A zero id means no text, as in kind 4; the text uses the default style.
                        if (textRes != 0) {
                            W1_2.b(I_2.I(textRes, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer6, 0, 0, 131070);
                        }
                    }
                    break;
                }
            default:
                {
                    A_2 composer7 = (A_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer7.C()) {
                        composer7.U();
                    } else {
                        // Same as kind 5, and used for every kind not listed above.
                        int textRes = this.resId;
                        if (textRes != 0) {
                            W1_2.b(I_2.I(textRes, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer7, 0, 0, 131070);
                        }
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
