// Stand-in for the R8-renamed w0.z_2: Compose's FontWeight (p = Bold); not drawn.
package w0;

public final class z_2 {
  public static final z_2 p = new z_2(700);
  public final int weight;

  public z_2(int weight) {
    this.weight = weight;
  }
}
