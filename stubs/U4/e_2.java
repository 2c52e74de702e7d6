// Stand-in for the R8-renamed U4.e_2: Compose's Paint (W.z_2.f makes one): e = setAlpha, h = setColorFilter;
// it keeps them (nothing is drawn with it).
package U4;

public final class e_2 {
  public float alpha = 1f;
  public W.r_2 colorFilter;

  public void e(float alpha) {
    this.alpha = alpha;
  }

  public void h(W.r_2 colorFilter) {
    this.colorFilter = colorFilter;
  }
}
