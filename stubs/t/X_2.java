// Stand-in for the R8-renamed t.X_2: foundation's RowColumnParentData (c = the child's cross-axis
// alignment, or null).
package t;

public class X_2 {
  public a0.I_2 c;
}
