// Stand-in for the R8-renamed a5.c_2: R8 merged top-level functions of Compose into it.
// R = materializerOf(modifier): sets the modifier on the node being built; t = collectAsState of a
// StateFlow; m = navigation-compose's createNavController(context);
// a0 = tween, h = Spacer; d is the app's login screen (J8), pending.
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

  /** tween(durationMillis, delayMillis, easing). */
  public static o.h0_2 a0(int durationMillis, int delayMillis, Object easing) {
    return new o.h0_2(durationMillis, delayMillis, easing);
  }

  /** Spacer(modifier): an empty node. */
  public static void h(Composer composer, R.l modifier) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Spacer"));
    composer.currentNode().setModifier(modifier, modifier.elements());
    composer.endNode();
  }

  /** The login screen (J8), an app member of this merged class: not written yet. */
  public static void d(kotlin.jvm.functions.Function0 onBack, app.navigation.NavigationAction onCustomerChecked,
      app.navigation.NavigationCallback onInquiry, Object modifier, kotlinx.coroutines.flow.l0_2 isOffline, Object unused,
      Composer composer, int changed) {
    throw new UnsupportedOperationException("J8 writes the login screen");
  }

  public static G.d0_2 t(StateFlow flow, Composer composer) {
    return G.B_2.x(flow, composer);
  }

  public static n1.y_2 m(android.content.Context context) {
    return androidx.navigation.compose.NavHostKt.createNavController(context);
  }
}
