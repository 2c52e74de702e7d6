// Stand-in for the R8-renamed U.d_2: Compose's FocusManager; the static a(focusManager) is
// clearFocus with its default (force = false).
package U;

public interface d_2 {
  void clearFocus(boolean force);

  static void a(d_2 focusManager) {
    focusManager.clearFocus(false);
  }
}
