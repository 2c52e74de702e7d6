package app.profiledetail

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarCoroutine(
    snackbarHostState: SnackbarHostState,
    message: String
) {
    // Suspends until the snackbar is dismissed, so the caller waits here.
    snackbarHostState.showSnackbar(message = message)
}
