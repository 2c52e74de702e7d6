package app.webview

import android.webkit.WebView
import app.di.MultiCollector

/**
 * Coleta o fluxo do controller para a WebView
 */
class WebViewCollector(
    private val controller: WebViewController,
    private val webView: WebView
) {
    suspend operator fun invoke() {
        // MutableSharedFlow never completes, so this suspends until cancelled.
        controller.webViewFlow.collect(MultiCollector(webView))
    }
}
