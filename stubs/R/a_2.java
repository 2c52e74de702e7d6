// Stand-in for the R8-renamed R.a_2: Compose's Alignment constants (j = Center, t = CenterVertically,
// v = Start; n = Center as an Alignment).
package R;

public final class a_2 {
  public static final String j = "Center";
  public static final c_2 t = new c_2("CenterVertically");
  public static final String v = "Start";
  public static final d_2 n = new d_2.Bias(0f, 0f);

  private a_2() {}
}
