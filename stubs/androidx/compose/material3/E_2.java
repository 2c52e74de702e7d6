// Stand-in for the R8-renamed material3 E_2: Material's LocalColorScheme (a), the default scheme.
package androidx.compose.material3;

public final class E_2 {
  public static final G.Q0_2 a = new G.Q0_2(C_2::new);

  private E_2() {}
}
