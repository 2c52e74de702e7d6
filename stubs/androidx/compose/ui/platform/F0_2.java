// Stand-in for the R8-renamed F0_2: Compose's ViewConfiguration.
package androidx.compose.ui.platform;

public interface F0_2 extends ViewConfiguration {
  ViewConfiguration VALUES = new ui.layout.ViewConfigurationImpl();

  /**
   * Unlike Compose's ViewConfiguration, which leaves the long-press timeout abstract, this stub
   * defaults it to b(), read from VALUES.
   */
  default long getLongPressTimeoutMillis() {
    return b();
  }

  default long a() {
    return VALUES.a();
  }

  default long b() {
    return VALUES.b();
  }

  default float c() {
    return VALUES.c();
  }

  default long d() {
    return VALUES.d();
  }
}
