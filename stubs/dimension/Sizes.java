// Stand-in for Compose's DpSize constants under the name ViewConfigurationImpl gives them: defaultSize is
// the minimum touch target, 48 x 48 dp, packed as a DpSize (width's float bits high, height's low).
package dimension;

public final class Sizes {
  public static final long defaultSize = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);

  private Sizes() {}
}
