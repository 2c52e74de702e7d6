// Stand-in for Compose's Dialog(onDismissRequest, properties, content) under the name
// app/ui/ComposeScreenLambda.java gives it: a "Dialog" node holding the content.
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
}
