// Stand-in for Compose's painterResource (handed on to a5.l.K) and foundation's Image (a5.l.e), under
// the name app/ui/ComposeContentLambda.java gives it.
package widgets;

import androidx.compose.runtime.Composer;

public final class LocalImages {
  private LocalImages() {}

  public static a5.l.Painter painterResource(int id, Composer composer) {
    return a5.l.K(id, composer);
  }

  public static void image(Object painter, String contentDescription, R.l modifier, Object alignment,
      measure.ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    a5.l.e(painter, contentDescription, modifier, alignment, contentScale, alpha, (W.r_2) colorFilter, composer, changed, defaults);
  }
}
