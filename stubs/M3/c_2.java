// Stand-in for the R8-renamed M3.c_2: R8 merged DisposableEffect results of navigation-compose
// and of animation into it, switched on kind (kind 8 is given the entries' state and the navigator;
// kind 2 is an InfiniteTransition's animation, removed again on dispose); only kind 2 is written.
package M3;

public final class c_2 implements G.O_2 {
  private final int kind;
  private final Object a;
  private final Object b;

  public c_2(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }

  @Override
  public void a() {
    if (kind == 2) {
      ((o.H_2) a).a.remove(b);
      return;
    }
    throw new IllegalStateException("M3.c_2 kind " + kind + " is not written yet");
  }
}
