// Stand-in for the easings app/ui/ComposeContentLambda.java names (fadeEasing = LinearEasing for the
// fade, scaleEasing = FastOutSlowInEasing for the scale), as the easing stand-in (o.y_2) names them.
package animation;

public final class Easings {
  public static final Object fadeEasing = o.y_2.d;
  public static final Object scaleEasing = o.y_2.a;

  private Easings() {}
}
