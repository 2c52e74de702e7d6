/*
 * One-argument callback whose behaviour is chosen by classId, which is fixed at construction;
 * every case acts on the stored navController. Each case casts its argument to the type it expects
 * and null-checks it, then opens a route or fills navigation options. Cases 17 and 18 return a
 * Boolean, the default branch returns a DisposeAction, and every other case returns Unit.
 * NavigationCallback passes instance 16 to GeneratedComponent.navOptions for its "request" routes.
 */
package app.navigation;

import G.P_2;

import app.routes.Preconditions2;

import app.ui.DisposeAction;

import app.ui.compose.ApplicationModule;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AuthNavigationHelper;
import com.mellatra.cogetel.core.data.model.InvoiceDto;
import com.mellatra.cogetel.core.data.model.PackageDto;
import com.mellatra.cogetel.core.data.model.TicketDto;
import com.mellatra.cogetel.core.data.model.TransactionDto;

import n1.B_2;
import n1.I_2;
import n1.t_2;
import n1.v_2;
import n1.y_2;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function1 {
    /**
     * Selects the switch branch. Values 0 to 18 have their own cases; any other value, negative
     * ones included, takes the default branch.
     */
    public final int classId;
    public final y_2 navController;

    public NavigationAction(y_2 navController, int classId) {
        super(1);
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * A wrong argument type throws ClassCastException at the cast, and a null argument fails
     * checkNotNullParameter; both happen before any navigation call.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        y_2 navController = this.navController;
        switch (i) {
            // Cases 0 and 1 both open an invoice by its number. They differ only in the mode
            // string: "actionPay" versus "none".
            case 0:
                InvoiceDto invoiceToPay = (InvoiceDto) obj;
                Intrinsics.checkNotNullParameter(invoiceToPay, "invoice");
                AppUtils.navigateToInvoice(navController, invoiceToPay.getInvoiceNumber(), "actionPay");
                break;
            case 1:
                InvoiceDto invoice = (InvoiceDto) obj;
                Intrinsics.checkNotNullParameter(invoice, "invoice");
                AppUtils.navigateToInvoice(navController, invoice.getInvoiceNumber(), "none");
                break;
            // Takes the id from a TransactionDto; case 8 does the same with a bare id string.
            case 2:
                TransactionDto transaction = (TransactionDto) obj;
                Intrinsics.checkNotNullParameter(transaction, "transaction");
                AppUtils.navigateToTransaction(navController, transaction.getPaymentTransactionId());
                break;
            case 3:
                String requestType = (String) obj;
                Intrinsics.checkNotNullParameter(requestType, "it");
                AppUtils.navigateToCreateRequest(navController, requestType);
                break;
            // Builds the route by string concatenation, so id 42 gives "requestDetailsRoute/42".
            // Case 13 takes the same TicketDto but goes through ApplicationModule.navigateToDetail
            // instead.
            case 4:
                TicketDto ticketDto = (TicketDto) obj;
                Intrinsics.checkNotNullParameter(ticketDto, "requestId");
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y_2.i(navController, "requestDetailsRoute/" + ticketDto.getId(), null, 4);
                break;
            // Serializes the helper to JSON and URL-encodes it into the path. If toJson returns
            // null, the route becomes "login_code/null".
            case 5:
                AuthNavigationHelper authNavigationHelper = (AuthNavigationHelper) obj;
                Intrinsics.checkNotNullParameter(authNavigationHelper, "it");
                Intrinsics.checkNotNullParameter(navController, "<this>");
                String json = FunctionsKt.toJson(authNavigationHelper, AuthNavigationHelper.class);
                y_2.i(navController, "login_code/" + (json != null ? FunctionsKt.toStringUrlEncode(json) : null), null, 4);
                break;
            // Cases 6, 10 and 14 are identical: each passes the string id to
            // Preconditions2.openDetail.
            case 6:
                String promotionId = (String) obj;
                Intrinsics.checkNotNullParameter(promotionId, "it");
                Preconditions2.openDetail(navController, promotionId);
                break;
            case 7:
                String requestId = (String) obj;
                Intrinsics.checkNotNullParameter(requestId, "it");
                ApplicationModule.navigateToDetail(navController, requestId);
                break;
            case 8:
                String transactionId = (String) obj;
                Intrinsics.checkNotNullParameter(transactionId, "it");
                AppUtils.navigateToTransaction(navController, transactionId);
                break;
            // Same as case 1, but starts from a raw invoice id instead of a DTO.
            case 9:
                String invoiceId = (String) obj;
                Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
                AppUtils.navigateToInvoice(navController, invoiceId, "none");
                break;
            case 10:
                String detailId = (String) obj;
                Intrinsics.checkNotNullParameter(detailId, "it");
                Preconditions2.openDetail(navController, detailId);
                break;
            // The route is "package-detail/" followed by the package id.
            case 11:
                PackageDto packageDto = (PackageDto) obj;
                Intrinsics.checkNotNullParameter(packageDto, "it");
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y_2.i(navController, "package-detail/" + packageDto.getId(), null, 4);
                break;
            // Passes the argument with flag 2. NavigationCallback cases 8 and 14 call the same
            // method with null and 3.
            case 12:
                String pageArgument = (String) obj;
                Intrinsics.checkNotNullParameter(pageArgument, "it");
                ApplicationModule.navigateToPage(navController, pageArgument, 2);
                break;
            case 13:
                TicketDto ticket = (TicketDto) obj;
                Intrinsics.checkNotNullParameter(ticket, "requestId");
                ApplicationModule.navigateToDetail(navController, ticket.getId());
                break;
            case 14:
                String promoId = (String) obj;
                Intrinsics.checkNotNullParameter(promoId, "promoId");
                Preconditions2.openDetail(navController, promoId);
                break;
            // Cases 15 and 16 fill the options builder identically and both return Unit.
            case 15: {
                B_2 optionsBuilder = (B_2) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                int graphConstant = v_2.w;
                // Pop-up target is the root graph's destination; all option flags are switched on
                optionsBuilder.d = Preconditions2.rootGraph(navController.e()).p;
                // Only the j flag of a fresh I_2 reaches the builder, copied into e; the I_2
                // object itself is not kept.
                I_2 popUpToBuilder = new I_2();
                popUpToBuilder.j = true;
                optionsBuilder.e = popUpToBuilder.j;
                optionsBuilder.b = true;
                optionsBuilder.c = true;
                break;
            }
            case 16: {
                B_2 optionsBuilder = (B_2) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                int graphConstant = v_2.w;
                optionsBuilder.d = Preconditions2.rootGraph(navController.e()).p;
                I_2 popUpToBuilder = new I_2();
                popUpToBuilder.j = true;
                optionsBuilder.e = popUpToBuilder.j;
                optionsBuilder.b = true;
                optionsBuilder.c = true;
                break;
            }
            // Cases 17 and 18 are the same predicate. It returns true while the destination's p
            // value is not a key in navController.m, and false once it is.
            case 17: {
                t_2 destination = (t_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!navController.m.containsKey(Integer.valueOf(destination.p)));
            }
            case 18: {
                t_2 destination = (t_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!navController.m.containsKey(Integer.valueOf(destination.p)));
            }
            // Reached for classId 19 and above, or below 0. The argument is only null-checked; the
            // branch sets navController.v, calls s(), and returns a DisposeAction tagged 11.
            default:
                Intrinsics.checkNotNullParameter((P_2) obj, "$this$DisposableEffect");
                navController.v = true;
                navController.s();
                return new DisposeAction(navController, 11);
        }
        // Cases that break out of the switch reach this line and return Unit.
        return unit;
    }
}
