/*
 * Creates a Uri, stores it in imageUri and passes the stored value to the callback. A null Uri
 * leaves imageUri unchanged, skips the callback and only prints an error.
 */
package app.camera

import G.d0_2
import a.j_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun imageUriCreator(context: Context, callback: j_2, imageUri: d0_2<Uri?>) {
    // The Uri is made on Dispatchers.IO, and the writes below run back on the caller's dispatcher.
    val uri = withContext(Dispatchers.IO) {
        createProfilePictureUri(context)
    }
    if (uri != null) {
        imageUri.value = uri
        callback.a(imageUri.value)
    } else {
        System.out.println(">>> error: could not create tmp image file")
    }
}

/** A content Uri of a new empty JPEG in the cache (CreateProfilePictureUri), or null. */
@Suppress("UNCHECKED_CAST")
suspend fun createProfilePictureUri(context: Context): Uri? = kotlinx.coroutines.coroutineScope {
    (CreateProfilePictureUri(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) as Uri?
}
