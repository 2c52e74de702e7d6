// Stand-in for Compose's Density under the name HomeScreenContent gives it (D0.b_2 is one): toPx(dp).
package unit;

public interface ScreenDensity {
  float getDensity();

  default float toPx(float dp) {
    return dp * getDensity();
  }
}
