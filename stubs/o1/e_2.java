// Stand-in for the R8-renamed o1.e_2: navigation-compose's ComposeNavigator.Destination, the
// destination that composable(route) adds; s = its content, invoked (entry, composer, changed).
package o1;

import kotlin.jvm.functions.Function3;

public final class e_2 extends n1.t_2 {
  public final Function3<Object, Object, Object, Object> s;

  public e_2(String route, Function3<Object, Object, Object, Object> content) {
    super("composable", route);
    this.s = content;
  }
}
