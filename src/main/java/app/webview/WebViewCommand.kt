package app.webview

/**
 * A navigation command sent to the attached WebView through the controller's flow.
 */
enum class WebViewCommand {
    GoBack,
    GoForward,
    Reload,
    StopLoading
}
