// Stand-in for the R8-renamed material3 Z1_2: Material's LocalTypography (a), the default
// typography; a(typography, key) is fromToken, the style of a TypographyKeyTokens key.
package androidx.compose.material3;

public final class Z1_2 {
  public static final G.Q0_2 a = new G.Q0_2(Y1_2::new);

  private Z1_2() {}

  public static r0.A_2 a(Y1_2 typography, F.u_2 key) {
    switch (key) {
      case LabelLarge:
        return typography.o;
      case HeadlineSmall:
        return typography.i;
      default:
        return typography.m;
    }
  }
}
