package notification

import com.mellatra.cogetel.ui.notification.NotificationViewModel

/**
 * A suspending extension function on [NotificationViewModel] that 
 * emits [IdleState] into the view model's refresh flow.
 */
suspend fun NotificationViewModel.EmitNotificationUpdate() {
    // Every call emits the same IdleState, carrying no notification data.
    refreshInput.emit(IdleState.INSTANCE)
}
