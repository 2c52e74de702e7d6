// Stand-in for the R8-renamed j0.N_2: Compose's Placeable (j = width, k = height in px); where it
// was last placed is kept (x, y), and the graphics layer it was placed with (layer, if any). Nothing
// is measured here.
package j0;

public class N_2 {
  public int j;
  public int k;
  public int x;
  public int y;
  public W.B_2 layer;
}
