// Stand-in for the R8-renamed a2.i_2: R8 merged top-level functions of Compose foundation and
// navigation-compose into it. P = NavGraphBuilder.composable(route, arguments, content) ($default:
// mask bit 2 = no arguments), b0 = navArgument(name) { .. }, N = foundation's clickable(enabled, onClickLabel,
// role, onClick): the node it is set on takes the click action.
package a2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
  private i_2() {}

  @SuppressWarnings("unchecked")
  public static void P(n1.w_2 builder, String route, List<?> arguments, Object content, int mask) {
    o1.e_2 destination = new o1.e_2(route, (Function3<Object, Object, Object, Object>) content);
    if ((mask & 2) == 0 && arguments != null) {
      for (Object item : arguments) {
        n1.e_2 argument = (n1.e_2) item;
        destination.o.put(argument.name, argument.argument);
      }
    }
    builder.i.add(destination);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static n1.e_2 b0(String name, Function1 builder) {
    n1.g_2 argumentBuilder = new n1.g_2();
    builder.invoke(argumentBuilder);
    return new n1.e_2(name, argumentBuilder.a.build());
  }

  /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at its default (true). */
  public static R.l N(R.l modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
    return modifier.i0(new Clickable((mask & 1) != 0 || enabled, onClick));
  }

  public static final class Clickable implements R.l, androidx.compose.ui.node.LayoutNode.Part {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
      this.enabled = enabled;
      this.onClick = onClick;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
      if (enabled) node.onClick = onClick;
    }
  }
}
