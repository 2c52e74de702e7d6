// Stand-in for Compose's stringResource(id) under the name the notification screen gives it, handed on to a0.I_2.
package app.ui;

import androidx.compose.runtime.Composer;

public final class StringResources {
  private StringResources() {}

  public static String stringResource(int id, Composer composer) {
    return a0.I_2.I(id, composer);
  }
}
