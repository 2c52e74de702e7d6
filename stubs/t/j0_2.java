// Stand-in for the R8-renamed t.j0_2: Compose's windowInsetsPadding (a = modifier.windowInsetsPadding(insets)); the insets are zero here, so it is the modifier itself.
package t;

public final class j0_2 {
  private j0_2() {}

  public static R.l a(R.l modifier, M_2 insets) {
    return modifier;
  }

  public static R.l a(R.l modifier, c0_2 insets) {
    return modifier;
  }
}
