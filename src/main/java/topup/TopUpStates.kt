package topup

/** Where a top-up request stands: idle until it is sent, then the steps of app/topup (SubmitStarted ...). */
interface SubmitState

object SubmitIdle : SubmitState

/** Where the checks of a top-up's payment stand: idle until one is asked, then app/topup's (ConfirmChecking ...). */
interface ConfirmState

object ConfirmIdle : ConfirmState
