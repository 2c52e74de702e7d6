// Stand-in for Material's LocalColorScheme under its real name (E_2.a).
package androidx.compose.material3;

public final class ColorSchemeKt {
  public static final G.Q0_2 LocalColorScheme = E_2.a;

  private ColorSchemeKt() {}
}
