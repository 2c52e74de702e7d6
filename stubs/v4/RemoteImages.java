// Stand-in, under the name app/ui/ComposeContentLambda.java gives it, for Compose's Int.sp and coil's
// AsyncImage (with and without placeholder and fallback painters), handed on to v4.a_2: an "Image" node
// labelled with its URL; nothing is loaded.
package v4;

import androidx.compose.runtime.Composer;

public final class RemoteImages {
  private RemoteImages() {}

  public static long sp(int value) {
    return a_2.S(value);
  }

  /** AsyncImage(model, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
  public static void asyncImage(String url, R.l modifier, Object transform, Object onState, Object alignment,
      measure.ContentScale contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed) {
    a_2.e(url, modifier, null, null, null, null, null, null, alignment, contentScale, alpha, (W.r_2) colorFilter, filterQuality,
        composer, changed, 0, 0);
  }

  /** AsyncImage(model, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
   * contentScale, alpha, colorFilter, filterQuality). */
  public static void asyncImageWithFallback(String url, R.l modifier, Object placeholder, Object error, Object fallback,
      Object onLoading, Object onSuccess, Object onError, Object alignment, measure.ContentScale contentScale, float alpha,
      Object colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
    a_2.e(url, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha,
        (W.r_2) colorFilter, filterQuality, composer, changed, changed1, defaults);
  }
}
