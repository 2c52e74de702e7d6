/*
 * Creates a profile-picture URI on the IO dispatcher, stores it in uriState and hands the stored
 * value to the callback; a null URI only prints an error.
 */
package app.profiledetail

import android.content.Context
import android.net.Uri
import app.camera.createProfilePictureUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun imageUriCoroutine(
    context: Context,
    callback: a.j_2,
    uriState: G.d0_2<Uri?>
) {
    val uri = withContext(Dispatchers.IO) {
        createProfilePictureUri(context)
    }
    if (uri != null) {
        uriState.value = uri
        // The callback receives the value read back from uriState.
        callback.a(uriState.value)
    } else {
        System.out.println(">>> error: could not create tmp image file")
    }
}
