/*
 * Runs MarkSecondaryBadgeSeen for the held view model as a one-step suspendable state machine.
 * invoke makes a fresh instance through create and starts it with Unit. invokeSuspend then either
 * finishes at once or returns the suspended marker and is later resumed with the call's outcome,
 * and label tells those two entries apart.
 */
package notification;

import com.mellatra.cogetel.ui.notification.NotificationViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Marks the billing tab's notifications seen for its badge (POST notifications/seens-badge), run in the view model's scope when the tab shows.
 */
public final class PostLoginCoroutine extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final NotificationViewModel viewModel;
    /**
     * Resume point: 0 on the first run, 1 after the badge call has started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public PostLoginCoroutine(NotificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PostLoginCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PostLoginCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so that a resume after suspension enters case 1 instead of
                // sending the badge request again.
                label = 1;
                if (MarkSecondaryBadgeSeenKt.MarkSecondaryBadgeSeen(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the resumed call ended with; on success it falls through to
                // return Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
