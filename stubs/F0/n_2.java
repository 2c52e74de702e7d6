// Stand-in for the R8-renamed F0.n_2: Compose's AndroidView(factory, modifier, update) (a), handed on to the
// viewinterop stand-in.
package F0;

public final class n_2 {
  private n_2() {}

  public static void a(kotlin.jvm.functions.Function1 factory, R.l modifier, kotlin.jvm.functions.Function1 update,
      androidx.compose.runtime.Composer composer, int changed, int defaults) {
    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
  }
}
