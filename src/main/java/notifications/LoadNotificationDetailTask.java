/*
 * Wraps TransactionCollector in a suspendable state machine bound to one view model and one detail
 * id. invoke creates a fresh instance with both values and starts it. invokeSuspend calls the
 * collector once from label 0; if the collector suspends, the marker goes back to the caller, and
 * the resume enters case 1, which only checks for failure.
 */
package notifications;

import com.mellatra.cogetel.ui.notification.NotificationViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import notification.TransactionCollectorKt;

/**
 * Loads a tapped notification's payment transaction (GET billing/payment-histories/{id}) into the view model's
 * sheet state (TransactionCollector), run in the view model's scope.
 */
public final class LoadNotificationDetailTask extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final NotificationViewModel viewModel;
    /**
     * The id handed unchanged to TransactionCollector; this class does not check whether it is
     * null or empty.
     */
    public final String detailId;
    public int label;

    public LoadNotificationDetailTask(NotificationViewModel viewModel, String detailId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.detailId = detailId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadNotificationDetailTask(viewModel, detailId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadNotificationDetailTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Moving to 1 before the call keeps a resumed run from starting a second fetch.
                label = 1;
                if (TransactionCollectorKt.TransactionCollector(viewModel, detailId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the fetch resumed with a failure, it is rethrown here; otherwise the task
                // ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
