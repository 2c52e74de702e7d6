// Stand-in for the R8-renamed J_2: Compose's AndroidCompositionLocals (a = LocalConfiguration,
// b = LocalContext, f = LocalView), which ComposeView provides.
package androidx.compose.ui.platform;

public final class J_2 {
  public static final G.Q0_2 a = new G.Q0_2(null);
  public static final G.Q0_2 b = new G.Q0_2(null);
  public static final G.Q0_2 f = new G.Q0_2(null);

  private J_2() {}
}
