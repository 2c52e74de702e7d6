/*
 * Nineteen shared Function2 instances select a body by a stored index; invoke takes the Composer
 * from the first argument and an int from the second. Every branch first tests that int and
 * composer.getSkipping(), and when both allow it calls skipToGroupEnd instead of running its body.
 * Indexes 1 to 4 pass a list through a fixed chain of wrapper constructors and calls into
 * AccountScreens.FirstPage or SecondPage. Indexes 5 to 18 call app.util.B_2.l with a drawable and
 * a modifier that varies by index. PreviewLambdaHolder and PreviewLambdas pass some instances to
 * K5.h_2.o.
 */
package app.billing.invoice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mellatra.cogetel.core.PreviewData;
import com.mellatra.cogetel.core.data.model.InvoiceDto;
import com.mellatra.cogetel.core.data.model.TransactionDto;

import java.util.List;

import app.account.ui.AccountScreens;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Preview bodies for the list screens; the index picks which one is rendered.
public final class PreviewContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor. 18 is the only constructed value that lands in the default branch,
     * but any other value above 17 would too.
     */
    public final int index;
    /**
     * The first constructor argument is arity 2 for Lambda and the second is the index. When
     * tracing which body runs, go by that second argument, not the field name.
     */
    public static final PreviewContent EmptyContent = new PreviewContent(2, 0);
    public static final PreviewContent FlowLoading = new PreviewContent(2, 1);
    /**
     * InvoicesFlow (2) and TransactionsFlow (4) are the only instances that read PreviewData.
     * FlowLoading (1) and FlowLoadingB (3) pass an empty list to the same pages.
     */
    public static final PreviewContent InvoicesFlow = new PreviewContent(2, 2);
    public static final PreviewContent FlowLoadingB = new PreviewContent(2, 3);
    public static final PreviewContent TransactionsFlow = new PreviewContent(2, 4);
    public static final PreviewContent IconPadded56 = new PreviewContent(2, 5);
    public static final PreviewContent IconPadded42 = new PreviewContent(2, 6);
    public static final PreviewContent IconNoPadding = new PreviewContent(2, 7);
    public static final PreviewContent IconPadded42B = new PreviewContent(2, 8);
    public static final PreviewContent EmptyContentB = new PreviewContent(2, 9);
    /**
     * IconInsetStart (10) and IconInsetStartB (12) run identical bodies. So do IconPadded42 (6)
     * and IconPadded42C (15), and IconPadded10 (16) and IconPadded10B (18).
     */
    public static final PreviewContent IconInsetStart = new PreviewContent(2, 10);
    public static final PreviewContent EmptyContentC = new PreviewContent(2, 11);
    public static final PreviewContent IconInsetStartB = new PreviewContent(2, 12);
    public static final PreviewContent IconPadded56B = new PreviewContent(2, 13);
    public static final PreviewContent IconPadded56C = new PreviewContent(2, 14);
    public static final PreviewContent IconPadded42C = new PreviewContent(2, 15);
    public static final PreviewContent IconPadded10 = new PreviewContent(2, 16);
    public static final PreviewContent IconPadded42D = new PreviewContent(2, 17);
    public static final PreviewContent IconPadded10B = new PreviewContent(2, 18);

    public PreviewContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when nothing changed since the last composition.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // 11 is binary 1011, so the test needs bit 1 set and bits 0 and 3 clear. For
                    // example, changed = 2 gives 2 & 11 = 2 and can skip, while changed = 3 gives
                    // 3 and never skips.
                    composer.skipToGroupEnd();
                } else {
                    G.e0_2 runtimeKey = G.B_2.a;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty list is wrapped innermost in app.flow2.P_2, then in flow.j_2 with
                    // 1, then in app.flow2.D0_2 with its static d and e values. That goes through
                    // flow.a0_2.c and finally q1.i_2.a together with the composer. The result
                    // reaches FirstPage with Tokens.primary, Tokens.secondary, null and an empty
                    // string.
                    AccountScreens.FirstPage(q1.i_2.a(kotlinx.coroutines.flow.a0_2.c(new app.flow2.D0_2(new kotlinx.coroutines.flow.j_2(new app.flow2.P_2(EmptyList.INSTANCE), 1), app.flow2.D0_2.d, app.flow2.D0_2.e)), composer), Tokens.primary, Tokens.secondary, null, "", composer, 25016);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same chain as index 1, but the list comes from PreviewData.getInvoices(),
                    // and the token arguments are Tokens.tertiary and Tokens.quaternary.
                    List<InvoiceDto> invoices = PreviewData.INSTANCE.getInvoices();
                    AccountScreens.FirstPage(q1.i_2.a(kotlinx.coroutines.flow.a0_2.c(new app.flow2.D0_2(new kotlinx.coroutines.flow.j_2(new app.flow2.P_2(invoices), 1), app.flow2.D0_2.d, app.flow2.D0_2.e)), composer), Tokens.tertiary, Tokens.quaternary, null, "", composer, 25016);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SecondPage receives the same chain built over an empty list, with
                    // Tokens.headline and Tokens.subtitle.
                    AccountScreens.SecondPage(q1.i_2.a(kotlinx.coroutines.flow.a0_2.c(new app.flow2.D0_2(new kotlinx.coroutines.flow.j_2(new app.flow2.P_2(EmptyList.INSTANCE), 1), app.flow2.D0_2.d, app.flow2.D0_2.e)), composer), Tokens.headline, Tokens.subtitle, null, "", composer, 25016);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Transactions from PreviewData take the place of the empty list used by index
                    // 3, and the tokens become title and caption.
                    List<TransactionDto> transactions = PreviewData.INSTANCE.getTransactions();
                    AccountScreens.SecondPage(q1.i_2.a(kotlinx.coroutines.flow.a0_2.c(new app.flow2.D0_2(new kotlinx.coroutines.flow.j_2(new app.flow2.P_2(transactions), 1), app.flow2.D0_2.d, app.flow2.D0_2.e)), composer), Tokens.title, Tokens.caption, null, "", composer, 25016);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is built in two steps: a2.e_2.T gets Modifier.Companion, 8 in
                    // the third of its four float positions and 11, then t.a0_2.h wraps that
                    // result with 56. Indexes 6, 8, 13, 14, 15 and 17 repeat this shape with 42 or
                    // 56.
                    app.util.B_2.l(2131165365, t.a0_2.h(a2.e_2.T(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), 56), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the drawable constant and the 42 differ from index 5. The trailing 48
                    // and 4 are shared by every icon call that passes a modifier.
                    app.util.B_2.l(2131165366, t.a0_2.h(a2.e_2.T(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), 42), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    G.e0_2 runtimeKey = G.B_2.a;
                    // The only icon call without a modifier: it passes null with the named
                    // ic_chevron_right drawable, and ends with 0 and 6 instead of 48 and 4.
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_chevron_right, null, 0L, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same modifier as index 6, with a different drawable constant.
                    app.util.B_2.l(2131165367, t.a0_2.h(a2.e_2.T(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), 42), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    G.e0_2 runtimeKey = G.B_2.a;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here a2.e_2.T is used alone, with 4 in the first float position and 14 as
                    // its last argument, and there is no t.a0_2.h wrapper.
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_top_up, a2.e_2.T(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    G.e0_2 runtimeKey = G.B_2.a;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to index 10.
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_top_up, a2.e_2.T(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same modifier as index 5. Indexes 13 and 14 differ from it only in the
                    // drawable constant.
                    app.util.B_2.l(2131165418, t.a0_2.h(a2.e_2.T(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), 56), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.util.B_2.l(2131165404, t.a0_2.h(a2.e_2.T(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), 56), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same drawable constant and size as index 6.
                    app.util.B_2.l(2131165366, t.a0_2.h(a2.e_2.T(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), 42), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like index 10, but with 10 in the first float position and the named chevron
                    // drawable. The default branch repeats this exactly.
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_chevron_right, a2.e_2.T(Modifier.Companion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 42-based modifier as indexes 6, 8 and 15, with its own drawable
                    // constant.
                    app.util.B_2.l(2131165405, t.a0_2.h(a2.e_2.T(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), 42), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by index 18 and by any other index above 17.
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_chevron_right, a2.e_2.T(Modifier.Companion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
