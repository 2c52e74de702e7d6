// Stand-in for the R8-renamed p.L_2: d = the Boolean a MutableState holds (its getValue delegate).
package p;

public final class L_2 {
  private L_2() {}

  public static boolean d(G.d0_2<?> state) {
    return (Boolean) state.getValue();
  }
}
