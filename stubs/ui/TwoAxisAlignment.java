// Stand-in for Compose's Alignment (two axes) under the name HomeScreenContent gives it; not measured.
package ui;

public final class TwoAxisAlignment {
  public final float horizontalBias;
  public final float verticalBias;

  public TwoAxisAlignment(float horizontalBias, float verticalBias) {
    this.horizontalBias = horizontalBias;
    this.verticalBias = verticalBias;
  }
}
