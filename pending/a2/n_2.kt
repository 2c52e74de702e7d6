// pending: J22 writes it (the inquiry form's submit coroutine: repo.submitInquiryForm(data), POST
// inquiry); a declaration only until then.
package a2

import com.mellatra.cogetel.core.data.model.InquiryFormDto
import com.mellatra.cogetel.ui.inquiry_form.InquiryFormViewModel
import kotlin.coroutines.Continuation

class n_2(
    viewModel: InquiryFormViewModel,
    data: InquiryFormDto,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = TODO()
}
