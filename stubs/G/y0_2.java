// Stand-in for the R8-renamed G.y0_2: Compose's Updater / SkippableUpdater around a composer; a
// gives the updater that a layout's materializer receives, b is the updater's start (nothing to do
// here).
package G;

import androidx.compose.runtime.Composer;

public final class y0_2 {
  public final Composer composer;

  public y0_2(Composer composer) {
    this.composer = composer;
  }

  public static y0_2 a(Composer composer) {
    return new y0_2(composer);
  }

  public static void b(Composer composer) {}
}
