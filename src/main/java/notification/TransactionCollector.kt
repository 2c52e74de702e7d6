package notification

import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.ui.notification.NotificationViewModel

/**
 * A [NotificationViewModel] extension function that calls the repository
 * to retrieve a transaction and collects the result
 * through [asResult] and [NotificationResultCollector].
 */
suspend fun NotificationViewModel.TransactionCollector(transactionId: String) {
    // Suspends until the transaction flow completes, handing each wrapped result to this view
    // model.
    repo.getTransaction(transactionId).asResult().collect(NotificationResultCollector(this))
}
