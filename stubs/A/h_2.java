// Stand-in for the R8-renamed A.h_2: R8 merged small Function0 lambdas into it, switched on kind.
// Kind 2 is a modal drawer's semantics dismiss action: close the drawer (a, a DrawerState; nothing
// is animated, so it closes at once rather than in a coroutine of the scope b) and report it handled.
package A;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
  private final int kind;
  private final Object a;
  private final Object b;

  public h_2(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }

  @Override
  public Object invoke() {
    if (kind == 2) {
      ((C.y_2) a).close();
      return Boolean.TRUE;
    }
    throw new IllegalStateException("A.h_2 kind " + kind + " is not written yet");
  }
}
