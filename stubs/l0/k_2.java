// Stand-in for the R8-renamed l0.k_2: the holder of Compose's ComposeUiNode.Companion (h).
package l0;

public final class k_2 {
  public static final k_2 h = new k_2();

  private k_2() {}
}
