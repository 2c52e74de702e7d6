// Stand-in for Compose's LocalContext under its real name (J_2.b, which ComposeView provides).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
  public static final G.Q0_2 LocalContext = J_2.b;

  private AndroidCompositionLocals_androidKt() {}
}
