/*
 * Compose content lambda that draws text, starting with the changed-mask test that can call
 * composer.U() instead. Variant 0 draws text with a style derived from ((Y1_2)
 * composer.k(Z1_2.a)).h through r0.A_2.a with W.q_2.b and w0.z_2.l. The other variant draws with
 * default arguments.
 */
package app.billing.invoice;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;

    public TextLambda(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r0.A_2 textStyle;
        Composer composer;
        Number number;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        String string = this.text;
        switch (i) {
            case 0:
                composer = (Composer) obj;
                number = (Number) obj2;
                if ((number.intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // The style is rebuilt on every draw from what composer.k returns for Z1_2.a,
                    // so it follows that value instead of being fixed at construction.
                    textStyle = r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).h, W.q_2.b, 0L, w0.z_2.l, null, 0L, null, 0L, null, 4194298);
                    W1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                }
                return unit;
            default:
                composer = (Composer) obj;
                number = (Number) obj2;
                if ((number.intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // A null text is drawn as an empty string, so this variant can be built with
                    // null.
                    if (string == null) {
                        string = "";
                    }
                    W1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
