// Stand-in for the R8-renamed w0.z_2: Compose's FontWeight, with the companion's weights that the
// code names (k = Normal 400, l = Medium 500, p and m = Bold 700); not drawn.
package w0;

public final class z_2 {
  public static final z_2 k = new z_2(400);
  public static final z_2 l = new z_2(500);
  public static final z_2 p = new z_2(700);
  public static final z_2 m = new z_2(700);

  public final int weight;

  public z_2(int weight) {
    this.weight = weight;
  }
}
