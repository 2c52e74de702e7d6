// Stand-in for the R8-renamed W.u_2: Compose's LinearGradient brush (colours, stops, start, end,
// tile mode); kept, not drawn.
package W;

import java.util.List;

public final class u_2 extends m_2 {
  public final List colors;
  public final List stops;
  public final long start;
  public final long end;
  public final int tileMode;

  public u_2(List colors, List stops, long start, long end, int tileMode) {
    this.colors = colors;
    this.stops = stops;
    this.start = start;
    this.end = end;
    this.tileMode = tileMode;
  }
}
