/*
 * Compose content lambda with two variants that read primary and secondary differently. Variant 0
 * turns primary into a tab title string and secondary into a color resource, then draws the text
 * with a fixed style. The default variant draws the drawable whose id is primary and uses bits of
 * secondary in the flags it passes on. Both variants start with the changed-mask test that can
 * call composer.U() instead of drawing.
 */
package app.billing.invoice;

import androidx.compose.material3.W1_2;
import androidx.compose.runtime.Composer;
import R.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    public final int variant;
    public final int primary;
    public final int secondary;

    public LabelLambda(int primary, int secondary, int variant) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Number number;
        int i;
        switch (this.variant) {
            case 0:
                number = (Number) obj2;
                composer = (Composer) obj;
                if ((number.intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    int kind = this.primary;
                    // Only kinds 1 and 2 have a title (invoices and history). Any other kind
                    // reaches throw null, which raises a NullPointerException.
                    if (kind != 1) {
                        if (kind != 2) {
                            throw null;
                        }
                        i = com.mellatra.cogetel.R.string.billing_tab_history;
                    } else {
                        i = com.mellatra.cogetel.R.string.billing_tab_invoices;
                    }
                    String stringResource = a0.I_2.I(i, composer);
                    W1_2.b(stringResource, null, a5.c_2.u(this.secondary, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new r0.A_2(0L, v4.a_2.S(15), w0.z_2.l, null, null, 0L, null, null, 0L, 4194297), composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            default:
                number = (Number) obj2;
                composer = (Composer) obj;
                if ((number.intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    float padding = 10;
                    // The same padding value goes to a2.e_2.T and again to a2.e_2.Q.
                    l iconModifier = a2.e_2.Q(a2.e_2.T(R.i_2.j, 0.0f, 0.0f, padding, 0.0f, 11), padding);
                    int flags = this.secondary;
                    // Shifting right by 3 and masking with 14 moves bits 4 to 6 of secondary into
                    // bits 1 to 3, and 48 is then OR-ed in. For example, secondary 16 gives 2, so
                    // 50 is passed.
                    app.util.B_2.l(this.primary, iconModifier, 0L, composer, ((flags >> 3) & 14) | 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
