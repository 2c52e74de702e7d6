// Stand-in for the LaunchedEffect block of app/ui/ComposeContentLambda.java case 2 that fades the
// content in or out (alpha.animateTo(1 or 0, spec), then onFinished). With no frames to animate over,
// the alpha takes its target at once.
package content;

public final class AlphaEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final animation.Animatable alpha;
  private final boolean visible;
  private final animation.TweenSpec spec;
  private final app.ui.TransitionContent onFinished;

  public AlphaEffect(animation.Animatable alpha, boolean visible, animation.TweenSpec spec, app.ui.TransitionContent onFinished,
      kotlin.coroutines.Continuation continuation) {
    this.alpha = alpha;
    this.visible = visible;
    this.spec = spec;
    this.onFinished = onFinished;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    alpha.snapTo(visible ? 1f : 0f);
    onFinished.invoke();
    return kotlin.Unit.INSTANCE;
  }
}
