// Stand-in for the R8-renamed v2.b_2: accompanist's AccompanistWebViewClient, a plain WebViewClient.
package v2;

public class b_2 extends android.webkit.WebViewClient {}
