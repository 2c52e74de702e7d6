// pending: J19 notifications writes it (open a notification: load its payment transaction into the
// sheet, as notification/TransactionCollector.kt does); a declaration only until then.
package notifications

import com.mellatra.cogetel.ui.notification.NotificationViewModel
import kotlin.coroutines.Continuation

class LoadNotificationDetailTask(
    viewModel: NotificationViewModel,
    id: String,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = TODO()
}
