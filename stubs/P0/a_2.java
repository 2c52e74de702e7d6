// Stand-in for the R8-renamed P0.a_2: androidx.core's WindowInsetsController calls for a light status bar:
// o sets APPEARANCE_LIGHT_STATUS_BARS, u clears it.
package P0;

import android.view.WindowInsetsController;

public final class a_2 {
  private a_2() {}

  public static void o(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  public static void u(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }
}
