// Stand-in for the R8-renamed platform P_2: Compose's UriHandler, which the composition's locals provide.
package androidx.compose.ui.platform;

public interface P_2 {}
