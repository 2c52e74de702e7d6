package a2

import com.mellatra.cogetel.core.data.model.InquiryFormDto
import com.mellatra.cogetel.ui.inquiry_form.InquiryFormViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The inquiry form's submit, launched in the view model's scope by SwitchingLambda case 11: the form
 * goes to the server (repo.submitInquiryForm, POST inquiry) and its answer, an ApiResponse, becomes
 * the form's state, which the screen reads.
 */
class n_2(
    val viewModel: InquiryFormViewModel,
    val data: InquiryFormDto,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { submit() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun submit() {
        viewModel.repo.submitInquiryForm(data).collect { viewModel.formInput.value = it }
    }
}
