// Stand-in for the R8-renamed j0.D: Compose's MeasureScope (a Density with a layout direction).
package j0;

public interface D extends D0.b_2 {
  D0.j_2 getLayoutDirection();

  /** layout(width, height, alignmentLines, placementBlock): the result of a measure (nothing is placed here). */
  default C_2 y0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
    return new C_2() {};
  }
}
