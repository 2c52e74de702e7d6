// Stand-in for the R8-renamed o2.a_2: one of the app theme's colour constants (a).
package o2;

public final class a_2 {
  public static final long a = W.z_2.b(0xFF1565C0);

  private a_2() {}
}
