// Stand-in for the R8-renamed material3 p0_2 (R8's merge of Material functions): Button (a), IconButton (d),
// TopAppBarDefaults.topAppBarColors (j) and Divider (b). Buttons are clickable nodes holding their content;
// a divider is an empty "Divider" node; SnackbarHost (f) shows the message while there is one; c runs a fade item's
// transition with the content. Bit 4 of a
// button's defaults leaves enabled at its default, true.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class p0_2 {
  private p0_2() {}

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void a(Function0 onClick, R.l modifier, boolean enabled, Object shape, Object colors, Object elevation,
      Object border, Object contentPadding, Object interactionSource, N.b_2 content, Composer composer, int changed,
      int defaults) {
    button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, true);
  }

  /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void g(Function0 onClick, R.l modifier, boolean enabled, Object shape, Object colors, Object elevation,
      Object border, Object contentPadding, Object interactionSource, N.b_2 content, Composer composer, int changed,
      int defaults) {
    button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, true);
  }

  /** MaterialTheme.typography (n) and MaterialTheme.colorScheme (k). */
  public static Y1_2 n(Composer composer) {
    return (Y1_2) composer.consume(Z1_2.a);
  }

  public static C_2 k(Composer composer) {
    return (C_2) composer.consume(E_2.a);
  }

  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
  public static void d(Function0 onClick, R.l modifier, boolean enabled, Object colors, Object interactionSource,
      N.b_2 content, Composer composer, int changed, int defaults) {
    button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, false);
  }

  /** topAppBarColors(containerColor, titleContentColor); 0 (Color.Unspecified) keeps the default. */
  public static X1_2 j(long containerColor, long titleContentColor, Composer composer, int defaults) {
    return new X1_2(containerColor, titleContentColor);
  }

  /** Divider(modifier, thickness, color). */
  public static void b(R.l modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    divider("Divider", modifier, composer);
  }

  /** An empty divider node of the kind ("Divider", "VerticalDivider") with its modifier. */
  public static void divider(String kind, R.l modifier, Composer composer) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode(kind));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    composer.endNode();
  }

  /** SnackbarHost(hostState, modifier, snackbar): while a message is shown, the snackbar content with it, or a text. */
  /** The SnackbarHost's fade item (key and transition): its transition composes the item's content. */
  public static void c(g1_2 item, R.l modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
    item.b.invoke(content, composer, 0);
  }

  public static void f(j1_2 hostState, R.l modifier, kotlin.jvm.functions.Function3 snackbar, Composer composer, int changed) {
    Object message = hostState.a.getValue();
    if (message == null) return;
    if (snackbar != null) snackbar.invoke(message, composer, 0);
    else W1_2.b(String.valueOf(message), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
        composer, 0, 0, 0);
  }

  private static void button(String kind, Function0 onClick, R.l modifier, boolean enabled, N.b_2 content,
      Composer composer, boolean rowScope) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode(kind));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    node.onClick = enabled ? onClick : null;
    if (rowScope) content.invoke(t.Z_2.a, composer, 0);
    else content.invoke(composer, 0);
    composer.endNode();
  }
}
