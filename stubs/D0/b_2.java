// Stand-in for the R8-renamed D0.b_2: Compose's Density; L0 = roundToPx(dp).
package D0;

public interface b_2 extends units.Density, unit.ScreenDensity, app.ui.unit.ScreenDensity {
  float getDensity();

  default int L0(float dp) {
    return Math.round(dp * getDensity());
  }
}
