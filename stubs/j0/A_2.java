// Stand-in for the R8-renamed j0.A_2: Compose's MeasurePolicy. Nothing is measured here; a policy
// only names the kind of layout (Box, Column, Row) that a node shows as.
package j0;

public class A_2 {
  public final String kind;

  public A_2(String kind) {
    this.kind = kind;
  }
}
