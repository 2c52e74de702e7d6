// pending: J12 top-up writes it (request a top-up of the chosen amount, as app/topup/TopUp.kt
// does); a declaration only until then.
package topup

import com.mellatra.cogetel.ui.topup.TopUpViewModel
import kotlin.coroutines.Continuation

class TopUpTask(
    viewModel: TopUpViewModel,
    amount: Float,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = TODO()
}
