// Stand-in for the R8-renamed a5.c_2: R8 merged top-level functions of Compose into it.
// R = materializerOf(modifier): sets the modifier on the node being built; t = collectAsState of a
// StateFlow; m = navigation-compose's createNavController(context).
package a5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
  private c_2() {}

  public static N.b_2 R(R.l modifier) {
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> set = (updater, composer, changed) -> {
      LayoutNode node = ((Composer) composer).currentNode();
      node.setModifier(modifier, modifier.elements());
      return kotlin.Unit.INSTANCE;
    };
    return new N.b_2(set);
  }

  public static G.d0_2 t(StateFlow flow, Composer composer) {
    return G.B_2.x(flow, composer);
  }

  public static n1.y_2 m(android.content.Context context) {
    return androidx.navigation.compose.NavHostKt.createNavController(context);
  }
}
