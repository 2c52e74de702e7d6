package notification

import app.callback.ResultCallback
import app.mapper.ResultMapFlowCollector
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.model.ObjectDto
import com.mellatra.cogetel.ui.notification.NotificationViewModel

/**
 * A suspend extension function on [NotificationViewModel] that marks the badges
 * of [NotificationViewModel.billingTypes] as seen in the repository.
 */
suspend fun NotificationViewModel.MarkSecondaryBadgeSeen() {
    // Wraps billingTypes in the same DTO shape the promotion badges use.
    val typesDto = ObjectDto(billingTypes)
    // Passes 15 where the promotion variant passes 14; otherwise identical.
    repo.markBadgeSeen(typesDto).asResult()
        .collect(ResultMapFlowCollector(ResultCallback, 15))
}
