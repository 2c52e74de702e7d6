// Stand-in for the R8-renamed p.q_2: foundation's modifier that keeps clickable's "in a scrollable container"
// flag (kind 1); nothing scrolls in the stand-in's tree, so it only holds the flag.
package p;

public final class q_2 implements R.l {
  public final G.d0_2 flag;

  public q_2(G.d0_2 flag, int kind) {
    this.flag = flag;
  }
}
