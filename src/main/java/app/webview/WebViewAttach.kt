/*
 * Hands the WebView currently held in the state to the controller to be attached, and does nothing
 * while the state holds null.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState

/**
 * Helper para attach na WebView
 */
class WebViewAttach(
    private val controller: WebViewController,
    private val webViewFlow: MutableState<WebView?>
) {
    suspend operator fun invoke() {
        webViewFlow.value?.let { webView ->
            controller.attachWebView(webView)
        }
    }
}
