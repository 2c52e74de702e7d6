// Stand-in for the R8-renamed t.a0_2: Compose's SizeKt; d is fillMaxSize(modifier) and e is
// fillMaxWidth(modifier); e adds a fill-width element to the chain, d gives the modifier as it is
// (nothing is measured).
package t;

public final class a0_2 {
  private a0_2() {}

  public static R.l d(R.l modifier) {
    return modifier;
  }

  public static R.l e(R.l modifier) {
    return modifier.i0(new FillWidth(1f));
  }

  /** The modifier element of fillMaxWidth: the share of the available width to fill. */
  public static final class FillWidth implements R.l {
    public final float fraction;

    public FillWidth(float fraction) {
      this.fraction = fraction;
    }
  }
}
