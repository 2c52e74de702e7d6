// Stand-in for the R8-renamed material3 b1_2: the SnackbarHost item's semantics block: a polite live
// region, with dismiss for the item.
package androidx.compose.material3;

public final class b1_2 implements kotlin.jvm.functions.Function1 {
  private final g1_2 item;
  private final int kind;

  public b1_2(g1_2 item, int kind) {
    this.item = item;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver) {
    ((p0.h_2) receiver).values.put("liveRegion", "Polite");
    return kotlin.Unit.INSTANCE;
  }
}
