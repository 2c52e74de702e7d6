// Stand-in, under the name app/ui/ComposeContentLambda.java gives it, for Compose's materializerOf
// (handed on to a5.c_2.R), Spacer (a5.c_2.h), tween and colorResource (the context's colour, packed as
// Compose packs a Color).
package widgets;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
  private LayoutHelpers() {}

  public static lambda.ComposableLambda materializerOf(R.l modifier) {
    return new lambda.ComposableLambda(a5.c_2.R(modifier).lambda);
  }

  public static void spacer(Composer composer, R.l modifier) {
    a5.c_2.h(composer, modifier);
  }

  public static animation.TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
    return new animation.TweenSpec(durationMillis, delayMillis, easing);
  }

  public static long colorResource(int id, Composer composer) {
    android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.J_2.b);
    return graphics.Graphics.color(context.getColor(id));
  }
}
