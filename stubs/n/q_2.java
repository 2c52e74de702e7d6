// Stand-in for the R8-renamed n.q_2: animation's EnterTransition; nothing is animated, it only names itself.
package n;

public class q_2 {
  public final String name;

  public q_2(String name) {
    this.name = name;
  }
}
