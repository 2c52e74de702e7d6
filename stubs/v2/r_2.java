// Stand-in for the R8-renamed v2.r_2: accompanist's WebViewState (rememberWebViewState(url)): the page's address.
package v2;

public final class r_2 {
  public final String url;

  public r_2(String url) {
    this.url = url;
  }
}
