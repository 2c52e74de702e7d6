/*
 * Copies the image behind the URI into a temporary JPEG, compresses it with
 * ImageCompressionSettings and uploads the compressed file through the view model's repository.
 * The upload flow is wrapped with asResult and collected by a ResultMapFlowCollector bound to the
 * reload trigger. Both temporary files are deleted in finally blocks, whether or not the upload
 * succeeds. An unreadable URI or any exception other than cancellation emits UploadFailedEvent on
 * the same trigger.
 */
package app.profiledetail

import android.content.Context
import android.net.Uri
import app.image.compressImageFile
import app.mapper.ResultMapFlowCollector
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.cancellation.CancellationException

suspend fun UploadPhotoCoroutine(
    context: Context,
    uri: Uri,
    viewModel: ProfileDetailViewModel
) {
    try {
        // convert uri to file
        context.contentResolver.openInputStream(uri)?.use { input ->
            val tmpFile = File.createTempFile("tmp_", ".jpg")
            try {
                FileOutputStream(tmpFile).use { out ->
                    input.copyTo(out, DEFAULT_BUFFER_SIZE)
                }
                val compressedFile = compressImageFile(context, tmpFile, ImageCompressionSettings)
                try {
                    // call api to upload photo
                    val resultFlow = viewModel.repo.uploadProfilePhoto(compressedFile)
                        .asResult()
                    // collect suspends until the upload flow completes, so compressedFile is
                    // deleted only afterwards.
                    resultFlow.collect(ResultMapFlowCollector(viewModel.reloadTrigger, 20))
                } finally {
                    compressedFile.delete()
                }
            } finally {
                tmpFile.delete()
            }
        } ?: run {
            // openInputStream returned null.
            viewModel.reloadTrigger.emit(UploadFailedEvent)
            System.out.println(">>> error: can't read image file from content resolver")
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being reported as a failed upload.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.reloadTrigger.emit(UploadFailedEvent)
    }
}
