// Stand-in for Material's Typography under its real name, as HomeScreenContent reads it: the styles h,
// k and l of the typography stand-in (Y1_2); text styles are not drawn.
package androidx.compose.material3;

public final class Typography {
  public final text.TextStyling h;
  public final text.TextStyling k;
  public final text.TextStyling l;

  public Typography(Y1_2 typography) {
    this.h = typography.h;
    this.k = typography.k;
    this.l = typography.l;
  }
}
