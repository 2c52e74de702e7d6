// Stand-in for the R8-renamed w0.z_2: Compose's FontWeight (its weight, 1 to 1000); m is one of its
// companion's weights, taken as Bold here. Text is not drawn, so the weight is only kept.
package w0;

public final class z_2 {
  public static final z_2 m = new z_2(700);

  public final int weight;

  public z_2(int weight) {
    this.weight = weight;
  }
}
