// Stand-in for the R8-renamed v2.a_2: accompanist's AccompanistWebChromeClient (the WebView's own client stays).
package v2;

public class a_2 {}
