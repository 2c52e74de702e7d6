// Stand-in for the LaunchedEffect block of app/ui/ComposeContentLambda.java case 2 that scales the
// content (scale.animateTo(1 or 0.8, spec)). With no frames to animate over, the scale takes its
// target at once.
package content;

public final class ScaleEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final animation.Animatable scale;
  private final boolean visible;
  private final animation.TweenSpec spec;

  public ScaleEffect(animation.Animatable scale, boolean visible, animation.TweenSpec spec, kotlin.coroutines.Continuation continuation) {
    this.scale = scale;
    this.visible = visible;
    this.spec = spec;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    scale.snapTo(visible ? 1f : 0.8f);
    return kotlin.Unit.INSTANCE;
  }
}
