// Stand-in for Compose's TweenSpec, under the name app/ui/ComposeContentLambda.java gives it:
// duration, delay and easing (kept; a change of value takes effect at once here).
package animation;

public final class TweenSpec implements AnimationConfig {
  public final int durationMillis;
  public final int delayMillis;
  public final Object easing;

  public TweenSpec(int durationMillis, int delayMillis, Object easing) {
    this.durationMillis = durationMillis;
    this.delayMillis = delayMillis;
    this.easing = easing;
  }
}
