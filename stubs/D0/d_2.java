// Stand-in for the R8-renamed D0.d_2: Compose's Dp, boxed (j = the value in dp).
package D0;

public final class d_2 {
  public final float j;

  public d_2(float value) {
    this.j = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof d_2 && Float.compare(((d_2) other).j, j) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(j);
  }
}
