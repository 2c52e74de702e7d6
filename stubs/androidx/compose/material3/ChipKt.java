// Stand-in for Material's chips (ChipKt): AssistChip is one clickable "Chip" node holding its leading icon, its label
// and its trailing icon, in that order (shape, colours, elevation and border are not drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
  private ChipKt() {}

  /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
   * interactionSource). */
  public static void AssistChip(Function0 onClick, Function2 label, R.l modifier, boolean enabled, Function2 leadingIcon,
      Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
      Composer composer, int changed, int changed1, int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Chip"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    node.onClick = enabled ? onClick : null;
    if (leadingIcon != null) leadingIcon.invoke(composer, 0);
    label.invoke(composer, 0);
    if (trailingIcon != null) trailingIcon.invoke(composer, 0);
    composer.endNode();
  }
}
