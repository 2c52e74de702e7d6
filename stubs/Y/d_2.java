// Stand-in for the R8-renamed Y.d_2: Compose's DrawScope (m = size, d0 = dp to px, f0/g0 =
// drawRect with a brush / a colour, I = drawCircle(color, radius, center), p0 = its DrawContext, the layout
// direction it draws in). Nothing is drawn here.
package Y;

public class d_2 {
  public long size;
  public float density = 1f;
  public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
  private final DrawContext drawContext = new DrawContext();

  public DrawContext p0() {
    return drawContext;
  }

  public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
    return layoutDirection;
  }

  public long m() {
    return size;
  }

  public float d0(float dp) {
    return dp * density;
  }

  public static void f0(d_2 scope, W.m_2 brush, long topLeft, long size, float alpha, Object style, int mask) {}

  public static void g0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {}

  public static void I(d_2 scope, long color, float radius, long center, Object style, int mask) {}
}
