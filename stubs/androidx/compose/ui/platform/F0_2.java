// Stand-in for the R8-renamed F0_2: Compose's ViewConfiguration.
package androidx.compose.ui.platform;

public interface F0_2 extends ViewConfiguration {
  default long getLongPressTimeoutMillis() {
    return 400L;
  }
}
