// Stand-in for the R8-renamed C.X0_2: material's Text (a): a text node, as material3's Text
// (androidx.compose.material3.W1_2) makes it.
package C;

import androidx.compose.runtime.Composer;

public final class X0_2 {
  private X0_2() {}

  public static void a(String text, R.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
      int changed, int changed1, int defaults) {
    androidx.compose.material3.W1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
        changed, changed1, defaults);
  }
}
