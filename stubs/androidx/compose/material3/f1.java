// Stand-in for the R8-renamed material3 f1: the SnackbarHost's scale animation (a LaunchedEffect
// block): 1 for the current item, 0.8 for others, set at once (no frames here).
package androidx.compose.material3;

public final class f1 implements kotlin.jvm.functions.Function2 {
  private final o.c_2 scale;
  private final boolean visible;
  private final o.h0_2 spec;

  public f1(o.c_2 scale, boolean visible, o.h0_2 spec, kotlin.coroutines.Continuation continuation) {
    this.scale = scale;
    this.visible = visible;
    this.spec = spec;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    scale.c.k.setValue(visible ? 1f : 0.8f);
    return kotlin.Unit.INSTANCE;
  }
}
