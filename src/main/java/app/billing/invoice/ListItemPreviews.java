/*
 * Five shared Function3 instances each hold a fixed index, and invoke switches on it to pick one
 * body. Every body takes the Composer from the second argument and never reads the first. Indexes
 * 0 and 1 call AccountScreens.StatusMessage without any skip check. Indexes 2, 3 and 4 read an int
 * from the third argument and may skip to the group end. Otherwise they pass two strings, each
 * styled from the consumed typography, to W1_2.b, with an a5.c_2.h call between them.
 */
package app.billing.invoice;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.ui.AccountScreens;
import app.ui.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Scoped preview bodies (animated message and two-line list item content).
public final class ListItemPreviews extends Lambda implements Function3 {
    /**
     * Arity 3 goes to the Kotlin Lambda base, and the second number is the branch index. Index 0
     * calls StatusMessage with Modifier.Companion, an int constant and the string returned by
     * a0.I_2.I.
     */
    public static final ListItemPreviews AnimatedVisibilityContent = new ListItemPreviews(3, 0);
    /**
     * Index 1 calls StatusMessage with null and zero in place of the three leading arguments that
     * index 0 passes, and ends with 0 and 7 instead of 6 and 0.
     */
    public static final ListItemPreviews AnimatedVisibilityEmpty = new ListItemPreviews(3, 1);
    /**
     * Indexes 2 and 3 run identical bodies, so keeping them the same means editing both. Index 4
     * falls to the default branch, which uses the named log-out strings and style field h instead
     * of j.
     */
    public static final ListItemPreviews ListItemTwoLines = new ListItemPreviews(3, 2);
    public static final ListItemPreviews ListItemTwoLinesB = new ListItemPreviews(3, 3);
    public static final ListItemPreviews ListItemTwoLinesC = new ListItemPreviews(3, 4);
    /**
     * Set once in the constructor and never changed. Any value outside 0 to 3 reaches the default
     * branch.
     */
    public final int index;

    public ListItemPreviews(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj2;
                // a0.I_2.I receives the composer along with the numeric constant, so the string is
                // obtained during composition. Later branches use the same pattern for both of
                // their texts.
                String message = a0.I_2.I(2131689765, composer);
                AccountScreens.StatusMessage(Modifier.Companion, 2131165398, message, composer, 6, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                G.e0_2 runtimeKey = G.B_2.a;
                AccountScreens.StatusMessage(null, 0, null, composer, 0, 7);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    // 81 is binary 1010001, so the skip test needs bit 4 set and bits 0 and 6
                    // clear. For example, changed = 16 gives 16 & 81 = 16 and can skip, while
                    // changed = 17 gives 17 and renders. Skipping also needs
                    // composer.getSkipping() to be true.
                    composer.skipToGroupEnd();
                } else {
                    String title = a0.I_2.I(2131689708, composer);
                    G.Q0_2 typography = Z1_2.a;
                    // The title style is field j of the Y1_2 value read through composer.consume
                    // from Z1_2.a. r0.A_2.a then combines it with f() of the consumed E_2.a value
                    // and with weight w0.z_2.p.
                    r0.A_2 titleStyle = ((Y1_2) composer.consume(typography)).j;
                    w0.z_2 fontWeight = w0.z_2.p;
                    W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r0.A_2.a(titleStyle,
                            ((androidx.compose.material3.C_2) composer.consume(androidx.compose.material3.E_2.a)).f(), 0L, fontWeight,
                            null, 0L, null, 0L, null, 4194298), composer, 0, 0, 65534);
                    // The a5.c_2.h call sits between the two W1_2.b calls and receives a modifier
                    // built from Modifier.Companion and 4.
                    a5.c_2.h(composer, t.a0_2.h(Modifier.Companion, 4));
                    // The second text takes field k of the same typography value and
                    // ColorTokens.supportingText. It leaves the weight null, unlike the title.
                    W1_2.b(a0.I_2.I(2131689709, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            r0.A_2.a(((Y1_2) composer.consume(typography)).k, ColorTokens.supportingText, 0L, null, null, 0L, null, 0L, null, 4194302),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same strings, styles and call order as index 2.
                    String title = a0.I_2.I(2131689708, composer);
                    G.Q0_2 typography = Z1_2.a;
                    r0.A_2 titleStyle = ((Y1_2) composer.consume(typography)).j;
                    w0.z_2 fontWeight = w0.z_2.p;
                    W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r0.A_2.a(titleStyle,
                            ((androidx.compose.material3.C_2) composer.consume(androidx.compose.material3.E_2.a)).f(), 0L, fontWeight,
                            null, 0L, null, 0L, null, 4194298), composer, 0, 0, 65534);
                    a5.c_2.h(composer, t.a0_2.h(Modifier.Companion, 4));
                    W1_2.b(a0.I_2.I(2131689709, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            r0.A_2.a(((Y1_2) composer.consume(typography)).k, ColorTokens.supportingText, 0L, null, null, 0L, null, 0L, null, 4194302),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = a0.I_2.I(com.mellatra.cogetel.R.string.log_out_question, composer);
                    G.Q0_2 typography = Z1_2.a;
                    // Differs from indexes 2 and 3 only in its named strings and in taking field h
                    // as the title style. The second text still uses k.
                    r0.A_2 titleStyle = ((Y1_2) composer.consume(typography)).h;
                    w0.z_2 fontWeight = w0.z_2.p;
                    W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r0.A_2.a(titleStyle,
                            ((androidx.compose.material3.C_2) composer.consume(androidx.compose.material3.E_2.a)).f(), 0L, fontWeight,
                            null, 0L, null, 0L, null, 4194298), composer, 0, 0, 65534);
                    a5.c_2.h(composer, t.a0_2.h(Modifier.Companion, 4));
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.log_out_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            r0.A_2.a(((Y1_2) composer.consume(typography)).k, ColorTokens.supportingText, 0L, null, null, 0L, null, 0L, null, 4194302),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
