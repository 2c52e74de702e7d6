// Stand-in for the R8-renamed G.A0_2: Compose's SlotTable (i = openWriter, a = anchorIndex). The
// composer stand-in keeps its slots by group position, not in a table; this is a declaration only.
package G;

public final class A0_2 {
  public D0_2 i() {
    return new D0_2();
  }

  public int a(d_2 anchor) {
    return anchor.a;
  }
}
