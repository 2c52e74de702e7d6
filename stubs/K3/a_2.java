// Stand-in for the R8-renamed K3.a_2: navigation's AnimBuilder (anim { .. } in navOptions): a = enter,
// b = exit, c = popEnter, d = popExit animation resources, -1 for none. Nothing is animated here.
package K3;

public final class a_2 {
  public int a = -1;
  public int b = -1;
  public int c = -1;
  public int d = -1;
}
