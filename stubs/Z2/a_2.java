// Stand-in for the R8-renamed Z2.a_2: foundation's RowColumnMeasurementHelper (a = orientation,
// 1 when the main axis is x; d = the cross-axis alignment; e = the measurables; f = their
// placeables); c = a placeable's cross-axis size.
package Z2;

import java.util.List;

public class a_2 {
  public final int a;
  public final Object d;
  public final List<?> e;
  public final j0.N_2[] f;

  public a_2(int orientation, Object crossAxisAlignment, List<?> measurables, j0.N_2[] placeables) {
    this.a = orientation;
    this.d = crossAxisAlignment;
    this.e = measurables;
    this.f = placeables;
  }

  public int c(j0.N_2 placeable) {
    return a == 1 ? placeable.k : placeable.j;
  }
}
