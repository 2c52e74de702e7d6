// Stand-in for the R8-renamed P0.m_2: core's LocaleListCompat; a is forLanguageTags, handed on to
// the real one.
package P0;

import androidx.core.os.LocaleListCompat;

public final class m_2 {
  private m_2() {}

  public static LocaleListCompat a(String languageTags) {
    return LocaleListCompat.forLanguageTags(languageTags);
  }
}
