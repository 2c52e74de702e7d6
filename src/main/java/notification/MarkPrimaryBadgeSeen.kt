package notification

import app.callback.ResultCallback
import app.mapper.ResultMapFlowCollector
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.model.ObjectDto
import com.mellatra.cogetel.ui.notification.NotificationViewModel

/**
 * A suspend extension function on [NotificationViewModel] that marks the badges
 * of [NotificationViewModel.promotionTypes] as seen in the repository.
 */
suspend fun NotificationViewModel.MarkPrimaryBadgeSeen() {
    // Wraps promotionTypes so one markBadgeSeen call covers every promotion badge.
    val promotionTypeDto = ObjectDto(promotionTypes)
    // Only the 14 differs from the billing variant, which passes 15.
    repo.markBadgeSeen(promotionTypeDto).asResult()
        .collect(ResultMapFlowCollector(ResultCallback, 14))
}
