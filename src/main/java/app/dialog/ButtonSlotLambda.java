/*
 * Wraps a three-argument content function and runs one of five bodies, chosen by the kind fixed at
 * construction, each time it is invoked with a scope, a composer and an int flag word. Every body
 * throws on a null scope and fills the low flag slot from composer.e when the caller left it zero.
 * It then either calls composer.U or forwards to the content. Kind 1 forwards through K5.h_2.n and
 * W1_2.a, and the other kinds call the content directly with a mixed flag word.
 */
package app.dialog;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonSlotLambda extends Lambda implements Function3 {
    /**
     * Values 0 to 3 have their own bodies; any other value reaches the default body, which, like
     * kind 3, casts its first argument to t.A_2.
     */
    public final int kind;
    public final Function3 $content;
    /**
     * The bodies that forward directly shift this right by 24, 18, 9 or 12, depending on kind, and
     * keep only bits 0x70; kind 1 hands it whole to C.k0_2.
     */
    public final int $$changed;

    public ButtonSlotLambda(Function3 content, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Function3 content = this.$content;
        int changed = this.$$changed;
        int sameFlag = 2;
        switch (this.kind) {
            case 0:
                {
                    t.Z_2 rowScope = (t.Z_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CtFilledButton");
                    // Bits 0xe are filled here only when all of them are clear: 4 if composer.e
                    // returns true, otherwise 2. An intValue of 0x10 therefore becomes 0x14 or
                    // 0x12.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.e(rowScope) ? 4 : sameFlag;
                    }
                    // Continuing that example, 0x12 & 0x5b is 18, so composer.C decides which
                    // branch runs; 0x14 masks to 0x10 and always reaches the content.
                    if ((intValue & 0x5b) == 18 && composer.C()) {
                        composer.U();
                    } else {
                        G.e0_2 ignored = G.B_2.a;
                        // Java precedence groups this as (intValue & 0xe) | ((changed >> 24) &
                        // 0x70). For example, changed 0x10000000 with intValue 0x12 forwards 0x12.
                        content.invoke(rowScope, composer, intValue & 0xe | changed >> 24 & 0x70);
                    }
                    return unit;
                }
            case 1:
                {
                    t.Z_2 rowScope = (t.Z_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.e(rowScope) ? 4 : sameFlag;
                    }
                    if ((intValue & 0x5b) == 18 && composer.C()) {
                        composer.U();
                    } else {
                        // content must be an N.b_2 here or the cast throws ClassCastException. It
                        // travels with the scope and both flag words inside a C.k0_2, which
                        // K5.h_2.n wraps under a fixed key before W1_2.a receives it.
                        W1_2.a(((Y1_2) composer.k(Z1_2.a)).o,
                                K5.h_2.n(composer, -414493516, new C.k0_2((N.b_2) content, rowScope, intValue, changed)),
                                composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    t.Z_2 rowScope = (t.Z_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.e(rowScope) ? 4 : sameFlag;
                    }
                    if ((intValue & 0x5b) == 18 && composer.C()) {
                        composer.U();
                    } else {
                        G.e0_2 ignored = G.B_2.a;
                        // Same as kind 0, but the 0x70 slice comes from changed >> 18.
                        content.invoke(rowScope, composer, intValue & 0xe | changed >> 18 & 0x70);
                    }
                    return unit;
                }
            case 3:
                {
                    t.A_2 columnScope = (t.A_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CtContentDialog");
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.e(columnScope) ? 4 : sameFlag;
                    }
                    if ((intValue & 0x5b) == 18 && composer.C()) {
                        composer.U();
                    } else {
                        G.e0_2 ignored = G.B_2.a;
                        // Column-scope body that takes its 0x70 slice from changed >> 9.
                        content.invoke(columnScope, composer, intValue & 0xe | changed >> 9 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    t.A_2 columnScope = (t.A_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CtContentDialog");
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.e(columnScope) ? 4 : sameFlag;
                    }
                    if ((intValue & 0x5b) == 18 && composer.C()) {
                        composer.U();
                    } else {
                        G.e0_2 ignored = G.B_2.a;
                        // Differs from kind 3 only in shifting changed by 12 instead of 9.
                        content.invoke(columnScope, composer, intValue & 0xe | changed >> 12 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
