/*
 * Watches a WebView's traffic. Each page start sets loadingState to true, and each resource
 * request whose URL matches an entry in urlPatterns runs onIntercept.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

public final class InterceptingWebViewClient extends WebViewClient {
    public final G.d0_2 loadingState;
    public final List urlPatterns;
    public final kotlin.jvm.functions.Function0 onIntercept;

    public InterceptingWebViewClient(G.d0_2 loadingState, List list, kotlin.jvm.functions.Function0 onIntercept) {
        this.loadingState = loadingState;
        this.urlPatterns = list;
        this.onIntercept = onIntercept;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.loadingState.setValue(true);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // A null request yields the text "null" here, since String.valueOf of a null object
        // returns that string.
        String url = String.valueOf(request != null ? request.getUrl() : null);
        System.out.println((Object) (">>> InterceptRequest : " + url));
        // A request whose URL equals one of the watched URLs triggers the callback.
        for (String pattern : (List<String>) this.urlPatterns) {
            if (t4.k_2.a(pattern, String.valueOf(request != null ? request.getUrl() : null))) {
                this.onIntercept.invoke();
                // Returning null lets the WebView load the request itself, so the matched request
                // still proceeds after the callback. The first match ends the loop, so duplicate
                // patterns fire the callback only once per request.
                return null;
            }
        }
        return super.shouldInterceptRequest(view, request);
    }
}
