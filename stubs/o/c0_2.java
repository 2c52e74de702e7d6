// Stand-in for the R8-renamed o.c0_2: a Compose animation's state whose q holds the animated
// value (here a scale).
package o;

public class c0_2 {
  public final G.P0_2<Object> q;

  public c0_2(G.P0_2<Object> value) {
    this.q = value;
  }
}
