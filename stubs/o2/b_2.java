// Stand-in for the R8-renamed o2.b_2: the app theme's colour constants (a, used as a text colour; c, a
// surface colour of list items and cards; d, the tint of a request's category icon: the primary blue; f and g, a
// selected account's status chip: primary blue, white text).
package o2;

public final class b_2 {
  public static final long a = W.z_2.b(0xFF212121);
  public static final long c = W.z_2.b(0xFFFFFFFF);
  public static final long d = W.z_2.b(0xFF1565C0);

  public static final long f = W.z_2.b(0xFF1565C0);
  public static final long g = W.z_2.b(0xFFFFFFFF);
  private b_2() {}
}
