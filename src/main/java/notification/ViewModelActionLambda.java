/*
 * Zero-argument action on a NotificationViewModel. Kind 0 sets loading to true, resets error to 0
 * and launches PostLoginCoroutine in the view model scope. Any other kind resets error only while
 * loading is true, then launches RefreshCoroutine.
 */
package notification;

import G.d0_2;

import M5.C_2;

import androidx.lifecycle.ViewModelKt;

import com.mellatra.cogetel.ui.notification.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final NotificationViewModel viewModel;
    public final d0_2 loading;
    public final d0_2 error;

    public ViewModelActionLambda(NotificationViewModel viewModel, d0_2 loading, d0_2 error, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Both state values are written before the coroutine is created and passed to
                    // C_2.t.
                    loading.setValue(Boolean.TRUE);
                    error.setValue(Integer.valueOf(0));

                    NotificationViewModel notificationViewModel = this.viewModel;
                    C_2.t(ViewModelKt.getViewModelScope(notificationViewModel), null, 0,
                            new PostLoginCoroutine(notificationViewModel, null), 3);
                    Unit unit = Unit.INSTANCE;

                    return unit;
                }
            default:
                {
                    // Unboxing throws NullPointerException if loading holds null; when loading is
                    // false, error keeps its previous value and the refresh still launches.
                    if ((Boolean) loading.getValue()) {
                        error.setValue(0);
                    }
                    NotificationViewModel notificationViewModel = this.viewModel;
                    C_2.t(ViewModelKt.getViewModelScope(notificationViewModel), null, 0,
                            new RefreshCoroutine(notificationViewModel, null), 3);

                    return Unit.INSTANCE;
                }
        }
    }
}
