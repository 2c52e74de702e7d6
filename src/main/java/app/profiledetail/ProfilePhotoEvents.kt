package app.profiledetail

import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.default

/** How a new profile photo is compressed before it is sent: Compressor's default (612 x 816, JPEG, quality 80). */
val ImageCompressionSettings: Compression.() -> Unit = { default() }

/** What UploadPhotoCoroutine hands reloadTrigger when the photo could not be read or sent. */
object UploadFailedEvent

/** What RefreshProfileCoroutine hands reloadTrigger: load the profile again. */
object RefreshProfileEvent

/** Shows [message] in the snackbar (SnackbarCoroutine) each time the view model reports a failed upload. */
suspend fun showUploadFailures(
    viewModel: com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel,
    snackbarHostState: androidx.compose.material3.j1_2,
    message: String
) {
    viewModel.reloadTrigger.collect {
        if (it == UploadFailedEvent || it == app.operation.OperationState.Error) SnackbarCoroutine(snackbarHostState, message)
    }
}
