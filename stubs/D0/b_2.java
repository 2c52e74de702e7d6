// Stand-in for the R8-renamed D0.b_2: Compose's Density (pixels per dp and font scale).
package D0;

public class b_2 {
  public final float density;
  public final float fontScale;

  public b_2(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }
}
