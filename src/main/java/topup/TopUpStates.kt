package topup

import com.mellatra.cogetel.core.common.Result
import com.mellatra.cogetel.core.data.model.CheckPaymentResultDto
import com.mellatra.cogetel.core.data.model.TopUpResultDto

/** Where a top-up request stands: idle until it is sent, then its outcome. */
sealed interface SubmitState

object SubmitIdle : SubmitState

data class SubmitResult(val result: Result<TopUpResultDto>) : SubmitState

/** Where the check of a top-up's payment stands: idle until it is asked, then its outcome. */
sealed interface ConfirmState

object ConfirmIdle : ConfirmState

data class ConfirmResult(val result: Result<CheckPaymentResultDto>) : ConfirmState
