// Stand-in for the R8-renamed j2.j_2: R8 merged DisposableEffect results of foundation into it,
// switched on kind (kind 1 is given the state of a started prefetch handle); none is written yet.
package j2;

public final class j_2 implements G.O_2 {
  private final Object state;
  private final int kind;

  public j_2(Object state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public void a() {
    throw new IllegalStateException("j2.j_2 kind " + kind + " is not written yet");
  }
}
