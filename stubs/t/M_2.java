// Stand-in for the R8-renamed t.M_2: Compose's LimitInsets (WindowInsets.only(sides)): the insets kept to the given WindowInsetsSides.
package t;

public final class M_2 {
  public final c0_2 insets;
  public final int sides;

  public M_2(c0_2 insets, int sides) {
    this.insets = insets;
    this.sides = sides;
  }
}
