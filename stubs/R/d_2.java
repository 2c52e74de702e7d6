// Stand-in for the R8-renamed R.d_2: Compose's Alignment; a = align(size, space, layoutDirection),
// the offset (an IntOffset, packed) of a child of that size (an IntSize, packed) in that space.
// Bias is BiasAlignment: -1 start/top, 0 centre, 1 end/bottom.
package R;

public interface d_2 {
  long a(long size, long space, D0.j_2 layoutDirection);

  final class Bias implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public Bias(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, D0.j_2 layoutDirection) {
      float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
      float centerY = ((int) space - (int) size) / 2f;
      float bias = layoutDirection == D0.j_2.Ltr ? horizontalBias : -horizontalBias;
      int x = Math.round(centerX * (1 + bias));
      int y = Math.round(centerY * (1 + verticalBias));
      return ((long) x << 32) | (y & 0xffffffffL);
    }
  }
}
