// Stand-in for Compose's Dialog(onDismissRequest, properties, content) under the name
// app/ui/ComposeScreenLambda.java gives it: a "Dialog" node holding the content; toggle (ToggleContentLambda
// case 1) a "Switch" node labelled on or off.
package app.ui.dialog;

import androidx.compose.runtime.Composer;

public final class DialogHelpers {
  private DialogHelpers() {}

  public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, app.ui.state.DialogState properties,
      app.ui.internal.ContentBlock content, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Dialog"));
    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    composer.endNode();
  }

  public static void toggle(boolean checked, R.Modifier2 modifier, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Switch"));
    if (modifier != null) composer.currentNode().setModifier(modifier, modifier.elements());
    composer.currentNode().label = checked ? "on" : "off";
    composer.endNode();
  }
}
