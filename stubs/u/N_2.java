// Stand-in for the R8-renamed u.N_2: foundation's ParentSizeElement (fillParentMaxSize's fraction and the
// parent's size states), a plain modifier element (nothing is measured).
package u;

public final class N_2 implements R.l {
  public final float fraction;

  public N_2(float fraction, Object widthState, Object heightState, int mask) {
    this.fraction = fraction;
  }
}
