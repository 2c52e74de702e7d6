// Stand-in for the R8-renamed v2.b_2: accompanist's AccompanistWebViewClient (the WebView's own client stays).
package v2;

public class b_2 {}
