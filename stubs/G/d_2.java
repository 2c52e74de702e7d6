// Stand-in for the R8-renamed G.d_2: Compose's Anchor, a position in a slot table (a).
package G;

public final class d_2 {
  public int a;
}
