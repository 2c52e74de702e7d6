// Stand-in for the R8-renamed a0_2: Compose's CompositionLocals of the UI (e = LocalDensity, k = LocalLayoutDirection, p = LocalViewConfiguration); ComposeView doesn't provide them, so each has a plain default (density 1, left to right).
package androidx.compose.ui.platform;

public final class a0_2 {
  public static final G.Q0_2 e = new G.Q0_2(() -> new D0.b_2(1f, 1f));
  public static final G.Q0_2 k = new G.Q0_2(() -> D0.j_2.Ltr);
  public static final G.Q0_2 p = new G.Q0_2(F0_2::new);

  private a0_2() {}
}
