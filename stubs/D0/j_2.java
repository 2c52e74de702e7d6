// Stand-in for the R8-renamed D0.j_2: Compose's LayoutDirection.
package D0;

public enum j_2 implements units.LayoutDirection, unit.LayoutDir, app.ui.unit.Direction {
  Ltr,
  Rtl
}
