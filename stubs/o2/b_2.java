// Stand-in for the R8-renamed o2.b_2: one of the app theme's colour constants (a), used as a text
// colour.
package o2;

public final class b_2 {
  public static final long a = W.z_2.b(0xFF212121);

  private b_2() {}
}
