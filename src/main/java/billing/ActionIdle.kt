package billing

import com.mellatra.cogetel.ui.billing.ActionState

/**
 * No invoice action is running or waiting to be shown.
 */
object ActionIdle : ActionState
