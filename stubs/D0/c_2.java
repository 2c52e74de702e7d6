// Stand-in for the R8-renamed D0.c_2: Compose's Density(density, fontScale), a plain value.
package D0;

public final class c_2 implements b_2 {
  public final float density;
  public final float fontScale;

  public c_2(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }

  @Override
  public float getDensity() {
    return density;
  }
}
