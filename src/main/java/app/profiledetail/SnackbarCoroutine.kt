/*
 * Shows the given message through the snackbar host state, suspending until showSnackbar returns.
 */
package app.profiledetail

import androidx.compose.material3.j1_2
import androidx.compose.material3.showSnackbar

suspend fun SnackbarCoroutine(
    snackbarHostState: j1_2,
    message: String
) {
    snackbarHostState.showSnackbar(message)
}
