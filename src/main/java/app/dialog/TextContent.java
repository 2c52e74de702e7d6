/*
 * Draws one text string in one of four styles chosen by kind. Each call first tests the change
 * bits and composer.C(), and calls composer.U() when both allow it. Otherwise it builds an r0.A_2
 * style and passes text to W1_2.b, or to X0_2.a for the default kind. styleFlags is read two ways:
 * kinds 0 to 2 shift and mask it into the flags argument, while the default kind passes it to
 * a5.c_2.u as a colour resource id.
 */
package app.dialog;

import C.X0_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int styleFlags;

    /**
     * The argument order is text, styleFlags and then kind, which differs from the field order.
     */
    public TextContent(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.styleFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.A_2 composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // The style starts from field c of the Z1_2.a entry, with colour resource
                    // request_card_text, v4.a_2.S(17) and w0.z_2.m.
                    r0.A_2 toolbar = r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).c, a5.c_2.u(com.mellatra.cogetel.R.color.request_card_text, composer), v4.a_2.S(17), w0.z_2.m, null, 0L, null, 0L, null, 4194296);
                    // Example: styleFlags 448 gives (448 >> 6) & 14 = 7 & 14 = 6.
                    int i = (this.styleFlags >> 6) & 14;
                    W1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toolbar, composer, i, 0, 65534);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                G.A_2 composer2 = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    r0.A_2 toolbar2 = r0.A_2.a(((Y1_2) composer2.k(Z1_2.a)).c, a5.c_2.u(com.mellatra.cogetel.R.color.secondary_text, composer2), v4.a_2.S(14), w0.z_2.k, null, 0L, null, v4.a_2.S(20), null, 4128760);
                    // Kind 1 reads bits from a higher position: styleFlags 3584 gives (3584 >> 9)
                    // & 14 = 7 & 14 = 6.
                    int i2 = (this.styleFlags >> 9) & 14;
                    W1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toolbar2, composer2, i2, 0, 65534);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                G.A_2 composer3 = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    // A null text draws nothing; control falls to the break and returns Unit like
                    // the other kinds.
                    if (this.text != null) {
                        r0.A_2 style = r0.A_2.a(((Y1_2) composer3.k(Z1_2.a)).g, 0L, v4.a_2.S(18), w0.z_2.p, null, 0L, null, 0L, null, 4194297);
                        R.l paddedModifier = a2.e_2.S(R.i_2.j, 32, 0.0f, 2);
                        // ORing with 48 means the value is never below 48. For example, styleFlags
                        // 112 gives ((112 >> 3) & 14) | 48 = 14 | 48 = 62.
                        int i3 = ((this.styleFlags >> 3) & 14) | 48;
                        // Unlike kinds 0 and 1, this call fills otherwise-default positions with
                        // paddedModifier, 2 and 1, and passes 3120 as its second flags word.
                        W1_2.b(this.text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer3, i3, 3120, 55292);
                        break;
                    }
                } else {
                    composer3.U();
                    break;
                }
                break;
            default:
                G.A_2 composer4 = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.C()) {
                    // Here styleFlags is used as a resource id, not as bits, so the same field
                    // means different things depending on kind.
                    long u = a5.c_2.u(this.styleFlags, composer4);
                    // This style is built directly with its constructor rather than copied from a
                    // theme entry, so no Z1_2.a value affects it.
                    r0.A_2 toolbar3 = new r0.A_2(0L, v4.a_2.S(15), w0.z_2.l, null, null, 0L, null, null, 0L, 4194297);
                    X0_2.a(this.text, null, u, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toolbar3, composer4, 0, 1572864, 65530);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
