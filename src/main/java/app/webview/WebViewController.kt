/*
 * Keeps loading and error flags plus a shared flow that attached WebViews collect on the main
 * thread.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(
    coroutineScope: CoroutineScope
) {
    val webViewFlow = MutableSharedFlow<Any?>()
    /**
     * neverEqualPolicy makes every write to both flags count as a change, even when the value is
     * equal.
     */
    val isLoading = mutableStateOf(false, neverEqualPolicy())
    val hasError = mutableStateOf(false, neverEqualPolicy())
    
    /**
     * Anexa WebView ao controller
     */
    suspend fun attachWebView(webView: WebView) = withContext(Dispatchers.Main) {
        // Collecting a shared flow never completes, so this call suspends until its coroutine is
        // cancelled.
        WebViewCollector(this@WebViewController, webView).invoke()
    }
}
