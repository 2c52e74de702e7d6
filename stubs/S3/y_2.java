// Stand-in for the R8-renamed S3.y_2: foundation's RowColumnMeasureHelperResult (b = cross-axis
// size, c/d = the first and past-the-last child, e = the children's main-axis positions).
package S3;

public class y_2 {
  public final int b;
  public final int c;
  public final int d;
  public final int[] e;

  public y_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
    this.b = crossAxisSize;
    this.c = startIndex;
    this.d = endIndex;
    this.e = mainAxisPositions;
  }
}
