// Stand-in, under the name app/ui/ComposeContentLambda.java gives it, for Compose's
// rememberComposableLambda (composableLambda, handed on to K5.h_2.n) and for the dialog of its case 7
// (dialogContent(onDismissRequest, onSelect, ...)): a "Dialog" node; what it offers is not known here,
// so it shows nothing in it.
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeLambdas {
  private ComposeLambdas() {}

  public static N.b_2 composableLambda(Composer composer, int key, Object lambda) {
    return K5.h_2.n(composer, key, lambda);
  }

  public static void dialogContent(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onSelect,
      Object modifier, Object properties, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Dialog"));
    composer.endNode();
  }
}
