// Stand-in for the R8-renamed z5.p_2: activity-compose's BackHandler (b): while enabled, back runs onBack
// instead of the activity's own back (a callback on the activity's OnBackPressedDispatcher while composed).
package z5;

public final class p_2 {
  private p_2() {}

  public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed,
      int defaults) {
    androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(androidx.compose.ui.platform.J_2.b);
    a.f callback = new a.f(enabled, onBack);
    G.B_2.c(enabled, onBack, scope -> {
      activity.getOnBackPressedDispatcher().addCallback(callback);
      return (G.O_2) callback::remove;
    }, composer);
  }
}
