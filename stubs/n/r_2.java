// Stand-in for the R8-renamed n.r_2: animation's ExitTransition; nothing is animated, it only names itself.
package n;

public class r_2 {
  public final String name;

  public r_2(String name) {
    this.name = name;
  }
}
