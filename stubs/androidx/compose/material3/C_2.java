// Stand-in for the R8-renamed material3 C_2: Material's ColorScheme (j = primary, a = background, f = onSurface, c = onPrimary, g = surfaceVariant, i = surface, d = onSurfaceVariant), with the default light
// scheme's values.
package androidx.compose.material3;

public final class C_2 implements ColorScheme {
  /** scrim, a state holding a W.q_2. */
  public final G.d0_2 C = G.B_2.K(new W.q_2(0xFF000000L << 32));

  public long j() {
    return 0xFF6750A4L << 32;
  }

  public long a() {
    return 0xFFFFFBFEL << 32;
  }

  public long i() {
    return 0xFFFFFBFEL << 32;
  }

  public long c() {
    return 0xFFFFFFFFL << 32;
  }

  public long f() {
    return 0xFF1C1B1FL << 32;
  }

  public long d() {
    return 0xFF49454FL << 32;
  }

  public long g() {
    return 0xFFE7E0ECL << 32;
  }
}
