// Stand-in for the R8-renamed material3 W1_2: Material's Text (b): a text node with the string and
// the modifier; style, colour and size are not drawn. a is ProvideTextStyle: the content, with no style kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class W1_2 {
  private W1_2() {}

  public static void a(r0.A_2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    content.invoke(composer, 0);
  }

  public static void b(String text, R.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
      int changed, int changed1, int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Text"));
    LayoutNode node = composer.currentNode();
    node.text = text;
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    composer.endNode();
  }
}
