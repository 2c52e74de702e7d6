// Stand-in for Compose's Color constants under the name HomeScreenContent gives it: indicatorActive
// is Color.White.
package graphics;

public final class StockColors {
  public static final long indicatorActive = W.z_2.c(0xffffffffL);

  private StockColors() {}
}
