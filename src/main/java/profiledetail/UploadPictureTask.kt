package profiledetail

import android.content.Context
import android.net.Uri
import app.profiledetail.UploadPhotoCoroutine
import com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The picked picture's upload (DispatchingCallback case 9 launches it in the view model's scope):
 * UploadPhotoCoroutine, which reports through the view model's reloadTrigger.
 */
class UploadPictureTask(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ProfileDetailViewModel,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { UploadPhotoCoroutine(context, uri, viewModel) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
