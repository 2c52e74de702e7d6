// Stand-in for Compose's Dialog (androidx.compose.ui.window): a "Dialog" node holding its content while it is
// composed; nothing is drawn over the window. onDismissRequest is the caller's to run.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
  private AndroidDialog_androidKt() {}

  /** Dialog(onDismissRequest, properties, content). */
  public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed,
      int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Dialog"));
    content.invoke(composer, 0);
    composer.endNode();
  }
}
