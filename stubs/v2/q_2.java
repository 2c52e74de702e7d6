// Stand-in for the R8-renamed v2.q_2: accompanist's WebViewNavigator (nothing is navigated on the device).
package v2;

public final class q_2 {}
