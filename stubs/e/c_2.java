// Stand-in for the R8-renamed e.c_2: appcompat's AppCompatDelegate; b is setApplicationLocales,
// handed on to the real one.
package e;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class c_2 {
  private c_2() {}

  public static void b(LocaleListCompat locales) {
    AppCompatDelegate.setApplicationLocales(locales);
  }
}
