// Stand-in for Material's SnackbarHostState.showSnackbar (on j1_2, R8's SnackbarHostState): the message is
// shown for a short snackbar's time (4 s), then dismissed.
package androidx.compose.material3

suspend fun j1_2.showSnackbar(message: String) {
    a.value = message
    try {
        kotlinx.coroutines.delay(4_000)
    } finally {
        if (a.value == message) a.value = null
    }
}
