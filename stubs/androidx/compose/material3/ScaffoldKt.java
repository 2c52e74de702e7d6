// Stand-in for Material's Scaffold: a "Scaffold" node holding the top bar, the content (given zero
// padding) and the bottom bar, in that order; the slots that are null are left out.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
  private ScaffoldKt() {}

  public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
      Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
      Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Scaffold"));
    if (modifier instanceof R.l) composer.currentNode().setModifier(modifier, ((R.l) modifier).elements());
    composer.startGroup("topBar");
    if (topBar != null) topBar.invoke(composer, 0);
    composer.endGroup();
    composer.startGroup("content");
    content.invoke(t.Q_2.ZERO, composer, 0);
    composer.endGroup();
    composer.startGroup("bottomBar");
    if (bottomBar != null) bottomBar.invoke(composer, 0);
    composer.endGroup();
    composer.endNode();
  }
}
