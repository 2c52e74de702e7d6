// Stand-in for Compose's stringResource(id) and stringResource(id, args), under the name
// app/ui/ComposeContentLambda.java gives it, handed on to a0.I_2.
package common;

import androidx.compose.runtime.Composer;

public final class StringResources {
  private StringResources() {}

  public static String string(int id, Composer composer) {
    return a0.I_2.I(id, composer);
  }

  public static String formatted(int id, Object[] formatArgs, Composer composer) {
    return a0.I_2.J(id, formatArgs, composer);
  }
}
