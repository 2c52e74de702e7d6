// Stand-in for the R8-renamed R.a_2: Compose's Alignment constants (j = TopStart, s = Top, t = CenterVertically,
// v = Start, w = CenterHorizontally, x = End; n = Center).
package R;

public final class a_2 {
  public static final d_2 j = new d_2.Bias(-1f, -1f);
  public static final c_2 s = new c_2("Top");
  public static final c_2 t = new c_2("CenterVertically");
  public static final b_2 w = (size, space, layoutDirection) -> (space - size) / 2;
  public static final b_2 v = (size, space, layoutDirection) -> layoutDirection == D0.j_2.Ltr ? 0 : space - size;
  public static final d_2 n = new d_2.Bias(0f, 0f);
  public static final b_2 x = (size, space, layoutDirection) -> layoutDirection == D0.j_2.Ltr ? space - size : 0;

  private a_2() {}
}
