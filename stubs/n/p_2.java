// Stand-in for the R8-renamed n.p_2: animation's default EnterTransition (a, a fade in) and ExitTransition
// (b, a fade out); nothing is animated, a transition only names itself.
package n;

public final class p_2 {
  public final String name;

  private p_2(String name) {
    this.name = name;
  }

  public static p_2 a() {
    return new p_2("fadeIn");
  }

  public static p_2 b() {
    return new p_2("fadeOut");
  }
}
