package notification

import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.ui.notification.NotificationViewModel
import kotlinx.coroutines.flow.h

/**
 * A suspend extension function on [NotificationViewModel] that marks a notification 
 * as seen in the repository.
 *
 * @param notificationId The unique identifier of the read notification.
 */
suspend fun NotificationViewModel.MarkNotificationSeen(notificationId: String) {
    // Unlike the transaction lookup, results here are not handed to a view-model collector.
    repo.markAsSeen(notificationId).asResult()
        .h() // Terminal operator on the result flow
}
