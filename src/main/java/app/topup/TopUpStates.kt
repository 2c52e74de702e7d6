package app.topup

import com.mellatra.cogetel.core.data.model.PaywayStatus
import com.mellatra.cogetel.core.data.model.TopUpResultDto
import topup.ConfirmState
import topup.SubmitState

/** The top-up is being asked for (clearResult). */
object SubmitStarted : SubmitState

/** The payment was started (TopUpResultCollector): its page shows until it is left. */
data class SubmitPending(val data: TopUpResultDto) : SubmitState

/** The payment's page was left for its checks (notifyRefresh). */
object SubmitRefresh : SubmitState

/** The top-up was refused or failed; message says why. */
data class SubmitFailed(val message: String?) : SubmitState

/** A check of the payment is on its way (incrementRetry). */
object ConfirmChecking : ConfirmState

/** The checks of a new payment start over (resetAmount). */
object ConfirmReset : ConfirmState

/** The gateway's answer to a check (CheckPaymentResultCollector): its status and description. */
sealed class ConfirmChecked(val status: PaywayStatus, val description: String?) : ConfirmState

class ConfirmApproved(description: String?) : ConfirmChecked(PaywayStatus.Approved, description)

class ConfirmPending(description: String?) : ConfirmChecked(PaywayStatus.Pending, description)

/** Canceled, or the check itself failed (its message). */
class ConfirmFailed(description: String?) : ConfirmChecked(PaywayStatus.Canceled, description)
