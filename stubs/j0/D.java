// Stand-in for the R8-renamed j0.D: Compose's MeasureScope (a Density with a layout direction).
package j0;

public interface D extends D0.b_2 {
  D0.j_2 getLayoutDirection();
}
