// Stand-in for the R8-renamed A.v_2: the result of a DisposableEffect whose onDispose does nothing
// (the core text field's input restart).
package A;

public final class v_2 implements G.O_2 {
  @Override
  public void a() {}
}
