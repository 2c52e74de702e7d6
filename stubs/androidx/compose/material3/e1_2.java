// Stand-in for the R8-renamed material3 e1_2: the SnackbarHost's opacity animation (a LaunchedEffect
// block): the opacity goes to 1 for the current item, to 0 for others, which then finish. There are
// no frames here, so the end value is set at once.
package androidx.compose.material3;

public final class e1_2 implements kotlin.jvm.functions.Function2 {
  private final o.c_2 opacity;
  private final boolean visible;
  private final o.h0_2 spec;
  private final c1_2 onFinished;

  public e1_2(o.c_2 opacity, boolean visible, o.h0_2 spec, c1_2 onFinished, kotlin.coroutines.Continuation continuation) {
    this.opacity = opacity;
    this.visible = visible;
    this.spec = spec;
    this.onFinished = onFinished;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    opacity.c.k.setValue(visible ? 1f : 0f);
    if (!visible) onFinished.invoke();
    return kotlin.Unit.INSTANCE;
  }
}
