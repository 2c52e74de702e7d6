package app.profiledetail

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.launcher.ImageUriCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImageUriCoroutine(
    context: Context,
    callback: ImageUriCallback,
    uriState: MutableState<Uri?>
) {
    // Creating the temp file is blocking disk work, so it runs on IO.
    val uri = withContext(Dispatchers.IO) {
        createTmpImageUri(context)
    }
    // A null uri only logs; state and callback stay unchanged.
    if (uri != null) {
        uriState.value = uri
        callback.onImageUri(uriState.value)
    } else {
        System.out.println(">>> error: could not create tmp image file")
    }
}
