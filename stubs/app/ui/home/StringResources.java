// Stand-in for Compose's stringResource under the name app/ui/home/HomeScreenContent.java gives it,
// handed on to a0.I_2.I.
package app.ui.home;

public final class StringResources {
  private StringResources() {}

  public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
    return a0.I_2.I(id, composer);
  }
}
