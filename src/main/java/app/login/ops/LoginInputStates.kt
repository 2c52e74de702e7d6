package app.login.ops

import com.mellatra.cogetel.core.data.model.AuthNavigationHelper

/** A login step is under way: the customer, the code request or the code is being checked. */
object LoadingState

/** A login step failed; message is the server's (or the connection's), null when there is none. */
data class ErrorState(val message: String?)

/** auth/check-customer answered that no customer has this customer ID and phone number. */
object NotCustomerState

/** The customer was found (and remembered): the code can be asked for. */
object CustomerFoundState

/** The code was sent: helper takes the phone number, the token and the customer ID to the code screen. */
data class CodeSentState(val helper: AuthNavigationHelper)
