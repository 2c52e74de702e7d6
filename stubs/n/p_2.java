// Stand-in for the R8-renamed n.p_2: animation's default EnterTransition (a, a fade in) and ExitTransition
// (b, a fade out).
package n;

public final class p_2 {
  private p_2() {}

  public static q_2 a() {
    return new q_2("fadeIn");
  }

  public static r_2 b() {
    return new r_2("fadeOut");
  }
}
