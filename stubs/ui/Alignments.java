// Stand-in for Compose's Alignment constants under the names HomeScreenContent gives them, built on the
// first commit's R.HorizontalBias and R.VerticalBias; nothing is measured.
package ui;

import R.HorizontalBias;
import R.VerticalBias;

public final class Alignments {
  public static final HorizontalBias start = new HorizontalBias(-1f);
  public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
  public static final VerticalBias top = new VerticalBias(-1f);
  public static final VerticalBias centerVertically = new VerticalBias(0f);
  public static final TwoAxisAlignment topStart = new TwoAxisAlignment(-1f, -1f);
  public static final TwoAxisAlignment center = new TwoAxisAlignment(0f, 0f);
  public static final TwoAxisAlignment bottomEnd = new TwoAxisAlignment(1f, 1f);

  private Alignments() {}
}
