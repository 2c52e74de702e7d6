// Stand-in for the R8-renamed e0.c_2: the app theme's navigation bar item (c): one clickable node
// holding the item's icon and label; its label shows "selected" for the selected item. R8 merged
// more into it: Compose's KeyEvent.type (H: KeyDown 2, KeyUp 1, Unknown 0) and KeyEvent.key (D: the
// key code in the high 32 bits), kotlin-reflect's tryLoadClass (W: the class or null); and it is the
// superclass of kotlin-reflect's KotlinClassLookupResult (V4.s_2, t_2, u_2); T is Compose's
// shadow(elevation, shape), a plain element (nothing is drawn); g is IntOffset(x, y) packed (x high, y low).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class c_2 {
  public static R.l T(R.l modifier, float elevation, W.E_2 shape, int mask) {
    return modifier.i0(new t.a0_2.Size("shadow", elevation));
  }

  protected c_2() {}

  public static long g(int x, int y) {
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }

  public static void c(t.Z_2 scope, boolean selected, Function0 onClick, N.b_2 icon, R.l modifier, Object colors,
      boolean alwaysShowLabel, kotlin.jvm.functions.Function2 label, boolean enabled, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("NavigationBarItem"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    node.onClick = onClick;
    if (selected) node.label = "selected";
    icon.invoke(composer, 0);
    if (label != null) label.invoke(composer, 0);
    composer.endNode();
  }

  public static int H(android.view.KeyEvent keyEvent) {
    switch (keyEvent.getAction()) {
      case android.view.KeyEvent.ACTION_DOWN:
        return 2;
      case android.view.KeyEvent.ACTION_UP:
        return 1;
      default:
        return 0;
    }
  }

  public static long D(android.view.KeyEvent keyEvent) {
    return ((long) keyEvent.getKeyCode()) << 32;
  }

  public static Class<?> W(String name, ClassLoader loader) {
    try {
      return Class.forName(name, false, loader);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }
}
