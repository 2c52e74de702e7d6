// Stand-in for the R8-renamed material3 c1_2: R8 merged lambdas, switched on kind. Kind 0 is the
// SnackbarHost's fade-out end: an item that is no longer current leaves the items shown.
package androidx.compose.material3;

public final class c1_2 implements kotlin.jvm.functions.Function0 {
  private final int kind;
  private final g1_2 item;
  private final S_2 state;

  public c1_2(int kind, g1_2 item, S_2 state) {
    this.kind = kind;
    this.item = item;
    this.state = state;
  }

  @Override
  public Object invoke() {
    if (item.a != state.a) state.b.remove(item);
    return kotlin.Unit.INSTANCE;
  }
}
