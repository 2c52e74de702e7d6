// Stand-in for the R8-renamed Y.g_2: Compose's DrawStyle Fill (a, its instance).
package Y;

public final class g_2 {
  public static final g_2 a = new g_2();

  private g_2() {}
}
