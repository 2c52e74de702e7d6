// Stand-in for Compose's CompositionLocals under their real names (the a0_2 stand-in's locals).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
  public static final G.Q0_2 LocalDensity = a0_2.e;
  public static final G.Q0_2 LocalLayoutDirection = a0_2.k;
  public static final G.Q0_2 LocalViewConfiguration = a0_2.p;

  private CompositionLocalsKt() {}
}
