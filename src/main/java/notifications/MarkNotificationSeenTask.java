/*
 * Passes one notification id to MarkNotificationSeen, wrapped as a suspendable task tied to the
 * view model. create copies the view model and the id into a new instance. invoke starts that
 * instance with Unit. A suspended call returns the marker to the caller, and the resume re-enters
 * at label 1, rethrowing any failure before the task returns Unit.
 */
package notifications;

import com.mellatra.cogetel.ui.notification.NotificationViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import notification.MarkNotificationSeenKt;

/**
 * Marks a tapped notification as seen (POST notifications/seens/{id}), run in the view model's
 * scope.
 */
public final class MarkNotificationSeenTask extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final NotificationViewModel viewModel;
    /**
     * Forwarded as-is to MarkNotificationSeen; an empty or duplicate id is passed through
     * unchanged.
     */
    public final String notificationId;
    public int label;

    public MarkNotificationSeenTask(NotificationViewModel viewModel, String notificationId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.notificationId = notificationId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarkNotificationSeenTask(viewModel, notificationId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MarkNotificationSeenTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set first, so a resume after suspension does not post the seen mark a second
                // time.
                label = 1;
                if (MarkNotificationSeenKt.MarkNotificationSeen(viewModel, notificationId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
