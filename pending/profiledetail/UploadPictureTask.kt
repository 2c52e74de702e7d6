// pending: J25 profile photo writes it (upload the picked picture, as
// app/profiledetail/UploadPhotoCoroutine.kt does); a declaration only until then.
package profiledetail

import android.content.Context
import android.net.Uri
import com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel
import kotlin.coroutines.Continuation

class UploadPictureTask(
    context: Context,
    uri: Uri,
    viewModel: ProfileDetailViewModel,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = TODO()
}
