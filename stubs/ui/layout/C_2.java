// Stand-in for the R8-renamed ui.layout.C_2: Compose's LayoutNode as an Android view holder's node
// (the stand-in's node tree is androidx.compose.ui.node.LayoutNode); V sets its modifier.
package ui.layout;

public class C_2 {
  public R.l modifier = R.i_2.j;

  public void V(R.l newModifier) {
    this.modifier = newModifier;
  }
}
