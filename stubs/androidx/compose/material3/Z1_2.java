// Stand-in for the R8-renamed material3 Z1_2: Material's LocalTypography (a), the default
// typography.
package androidx.compose.material3;

public final class Z1_2 {
  public static final G.Q0_2 a = new G.Q0_2(Y1_2::new);

  private Z1_2() {}
}
