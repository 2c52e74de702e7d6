// Stand-in for the R8-renamed material3 R0_2: RadioButton's dimensions (c = the ring's stroke width, in dp) and
// a, the radio button (modifier, selected, colors, interactionSource): a "RadioButton" node labelled selected or not;
// nothing is drawn.
package androidx.compose.material3;

public final class R0_2 {
  public static final float c = 2f;

  private R0_2() {}

  public static void a(R.l modifier, boolean selected, Q0_2 colors, s.m_2 interactionSource, androidx.compose.runtime.Composer composer,
      int changed) {
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("RadioButton"));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    composer.currentNode().label = selected ? "selected" : "not selected";
    composer.endNode();
  }
}
