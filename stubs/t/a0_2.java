// Stand-in for the R8-renamed t.a0_2: Compose's size modifiers; d = fillMaxSize(modifier), nothing is measured here, so it is the modifier itself.
package t;

public final class a0_2 {
  private a0_2() {}

  public static R.l d(R.l modifier) {
    return modifier;
  }
}
