// Stand-in for Material's Text under its real name, handed on to the Text stand-in (W1_2.b).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt {
  private TextKt() {}

  public static void Text(String text, ui.ModifierChain modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
      int changed, int changed1, int defaults) {
    // The cast throws unless the modifier is an R.l, whereas Material's Text takes any Modifier.
    W1_2.b(text, (R.l) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
  }
}
