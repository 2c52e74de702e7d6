// Stand-in for the R8-renamed G.n0_2: Compose's ScopeUpdateScope, where a composable registers how
// to run itself again; the stand-in composer never hands one out (it reruns from the root).
package G;

public final class n0_2 {
  public Object d;
}
