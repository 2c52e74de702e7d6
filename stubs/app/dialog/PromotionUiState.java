// Stand-in for Material's ButtonDefaults under the name app/dialog/ButtonSwitchLambda.java gives it:
// defaultDimension is the minimum height (40 dp), colors = buttonColors(containerColor, contentColor),
// handed on to material3 u_2.
package app.dialog;

public final class PromotionUiState {
  public static final float defaultDimension = 40f;

  private PromotionUiState() {}

  public static androidx.compose.material3.t_2 colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
      int changed, int defaults) {
    return androidx.compose.material3.u_2.a(containerColor, contentColor, 0L, 0L, composer, changed);
  }
}
