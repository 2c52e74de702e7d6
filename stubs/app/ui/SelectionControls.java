// Stand-in for foundation's SelectionHandles and TextFieldCursorHandle under the name app/ui/SelectionLambda.java gives
// them: the stand-in draws no handles.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SelectionControls {
  private SelectionControls() {}

  public static void showHandles(B.B_2 manager, boolean show, Composer composer, int changed) {}

  public static void showCursorHandle(B.B_2 manager, Composer composer, int changed) {}
}
