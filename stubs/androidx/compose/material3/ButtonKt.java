// Stand-in for Material's Button: a "Button" node with the modifier and, while enabled, a click that
// runs onClick; its content gets the row scope (layouts.RowScope). Shape, colours, elevation, border
// and padding are not drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
  private ButtonKt() {}

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void Button(Function0 onClick, R.l modifier, boolean enabled, Object shape, t_2 colors, Object elevation,
      Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
      int defaults) {
    R.l m = modifier == null ? R.i_2.j : modifier;
    m = a2.i_2.N(m, (defaults & 4) != 0 || enabled, onClick, 0);
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Button"));
    composer.currentNode().setModifier(m, m.elements());
    content.invoke(layouts.RowScope.INSTANCE, composer, 0);
    composer.endNode();
  }
}
