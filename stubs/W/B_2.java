// Stand-in for the R8-renamed W.B_2: Compose's GraphicsLayerScope (j = scaleX, k = scaleY,
// l = alpha, v = transformOrigin, packed); kept, not drawn.
package W;

public class B_2 {
  public float j = 1f;
  public float k = 1f;
  public float l = 1f;
  public long v = L_2.CENTER;
}
