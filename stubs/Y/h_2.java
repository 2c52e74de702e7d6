// Stand-in for the R8-renamed Y.h_2: Compose's DrawStyle Stroke(width, miter, cap, join); nothing is drawn.
package Y;

public final class h_2 {
  public final float width;

  public h_2(float width, float miter, int cap, int join, int mask) {
    this.width = width;
  }
}
