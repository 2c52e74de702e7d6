// Stand-in for the R8-renamed o2.a_2: one of the app theme's colour constants (a; g, the screens' background, white).
package o2;

public final class a_2 {
  public static final long a = W.z_2.b(0xFF1565C0);
  public static final long g = W.z_2.b(0xFFFFFFFF);

  private a_2() {}
}
