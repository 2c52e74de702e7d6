/*
 * Draws one labelled date row inside a list item: a title line, then a value line, with style
 * arguments chosen by whether the account is pending. The kind given at construction picks the
 * date: 0 reads the account's invoice issue date and any other value reads its lock date. Both
 * branches run the same steps, title, then the a5.c_2.h call, then the value, and show "--" when
 * no date can be formatted. The account, formatter and pending flag are fixed per instance, and
 * the composer calls invoke with the list-item scope, the composer and the change bits.
 */
package app.credit;

import G.Q0_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AccountDto;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.a0_2;

public final class AccountDateRow extends Lambda implements Function3 {
    /**
     * Switches both text styles: true takes the first constant of each pending ternary and false
     * takes the second.
     */
    public final boolean isPending;
    /**
     * Chooses the branch in invoke: 0 for the invoice issue date, anything else for the lock date.
     */
    public final int kind;
    public final AccountDto account;
    /**
     * Passed to FunctionsKt.asFormattedDateV2 on every draw; the row never changes it.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * The trailing int is stored as kind, and arity 3 matches the three arguments invoke receives.
     */
    public AccountDateRow(boolean isPending, AccountDto account, SimpleDateFormat dateFormat, int i) {
        super(3);
        this.kind = i;
        this.isPending = isPending;
        this.account = account;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String formattedIssueDate;
        String formattedLockDate;
        switch (this.kind) {
            case 0:
                t.A_2 scope = (t.A_2) obj;
                G.A_2 composer = (G.A_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The list-item receiver is only null-checked and is not used after this line.
                Intrinsics.checkNotNullParameter(scope, "$this$CtListItem");
                // Worked bits: changed 16 and changed 18 both mask to 16 (18 & 81 = 16), and only
                // then does composer.C() decide whether composer.U() replaces the whole body;
                // changed 17 masks to 17 and always draws.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    String title = a0.I_2.I(com.mellatra.cogetel.R.string.invoice_issue_date, composer);
                    Q0_2 compositionLocal = Z1_2.a;
                    // The pending flag picks one of two constants for the second argument, and the
                    // first argument is field k of the value read from Z1_2.a.
                    r0.A_2 titleStyle = r0.A_2.a(((Y1_2) composer.k(compositionLocal)).k, this.isPending ? W.z_2.c(2153997155L) : W.z_2.c(4284703587L), 0L, w0.z_2.l, null, 0L, null, 0L, null, 4194298);
                    boolean pending = this.isPending;
                    W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
                    a5.c_2.h(composer, a0_2.h(R.i_2.j, 4));
                    String invoiceIssueDate = this.account.getInvoiceIssueDate();
                    // A null date skips formatting, and a non-null date whose formatting returns
                    // null also ends in "--", so the row always has text to show.
                    if (invoiceIssueDate == null || (formattedIssueDate = FunctionsKt.asFormattedDateV2(invoiceIssueDate, this.dateFormat)) == null) {
                        formattedIssueDate = "--";
                    }
                    // The value line uses field m of the same local instead of k, and a pending
                    // account gets the constant while the others get W.q_2.b.
                    W1_2.b(formattedIssueDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.A_2.a(((Y1_2) composer.k(compositionLocal)).m, pending ? W.z_2.c(2147483648L) : W.q_2.b, 0L, null, null, 0L, null, 0L, null, 4194302), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Mirrors case 0 step for step, with only the title resource and the date getter
            // different, so a style change has to be made in both branches.
            default:
                t.A_2 scope2 = (t.A_2) obj;
                G.A_2 composer2 = (G.A_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$CtListItem");
                if ((changed2 & 81) == 16 && composer2.C()) {
                    composer2.U();
                } else {
                    String title2 = a0.I_2.I(com.mellatra.cogetel.R.string.lock_date, composer2);
                    Q0_2 compositionLocal2 = Z1_2.a;
                    r0.A_2 titleStyle2 = r0.A_2.a(((Y1_2) composer2.k(compositionLocal2)).k, this.isPending ? W.z_2.c(2153997155L) : W.z_2.c(4284703587L), 0L, w0.z_2.l, null, 0L, null, 0L, null, 4194298);
                    boolean pending2 = this.isPending;
                    W1_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle2, composer2, 0, 3120, 55294);
                    a5.c_2.h(composer2, a0_2.h(R.i_2.j, 4));
                    String accountLockDate = this.account.getAccountLockDate();
                    if (accountLockDate == null || (formattedLockDate = FunctionsKt.asFormattedDateV2(accountLockDate, this.dateFormat)) == null) {
                        formattedLockDate = "--";
                    }
                    W1_2.b(formattedLockDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.A_2.a(((Y1_2) composer2.k(compositionLocal2)).m, pending2 ? W.z_2.c(2147483648L) : W.q_2.b, 0L, null, null, 0L, null, 0L, null, 4194302), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
