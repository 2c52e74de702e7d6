/*
 * Reacts to a camera permission result. On a grant, it launches a coroutine in the given scope
 * that makes an image Uri and hands it to the callback. On a refusal, it may set the
 * cameraPermissionAllowed flag. The kind value picks imageUriCreator for 0 and imageUriCoroutine
 * for any other value.
 */
package app.camera

import G.d0_2
import a.j_2
import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.Uri
import app.profiledetail.imageUriCoroutine
import J0.f
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CameraPermissionHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val callback: j_2,
    private val imageUri: d0_2<Uri?>,
    private val cameraPermissionAllowed: d0_2<Boolean>,
    private val kind: Int
) : (Boolean) -> Unit {

    override fun invoke(isGranted: Boolean) {
        when (kind) {
            0 -> {
                if (isGranted) {
                    // Launching rather than calling means invoke returns before the Uri exists.
                    scope.launch {
                        imageUriCreator(context, callback, imageUri)
                    }
                } else {
                    // The context must be an Activity or this cast throws; the flag is set only
                    // when f.a returns false.
                    val permissionCheckResult =
                        f.a((context as Activity), Manifest.permission.CAMERA)
                    if (!permissionCheckResult) {
                        cameraPermissionAllowed.value = true
                    }
                }
            }
            else -> {
                if (isGranted) {
                    scope.launch {
                        imageUriCoroutine(context, callback, imageUri)
                    }
                } else {
                    val permissionCheckResult =
                        f.a((context as Activity), Manifest.permission.CAMERA)
                    if (!permissionCheckResult) {
                        cameraPermissionAllowed.value = true
                    }
                }
            }
        }
    }
}
