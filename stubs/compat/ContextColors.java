// Stand-in for androidx.core's ContextCompat.getColor under the name HomeScreenContent gives it,
// handed on to the real one.
package compat;

public final class ContextColors {
  private ContextColors() {}

  public static int getColor(android.content.Context context, int id) {
    return androidx.core.content.ContextCompat.getColor(context, id);
  }
}
