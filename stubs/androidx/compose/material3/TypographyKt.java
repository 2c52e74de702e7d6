// Stand-in for Material's LocalTypography under its real name: the typography of Z1_2.a's default.
package androidx.compose.material3;

public final class TypographyKt {
  public static final G.Q0_2 LocalTypography = new G.Q0_2(() -> new Typography(new Y1_2()));

  private TypographyKt() {}
}
