// Stand-in for the R8-renamed p.H0_2: foundation's ScrollState: the scroll position (value), moved
// by scrollBy within 0..maxValue (nothing is measured, so maxValue stays as set).
package p;

public class H0_2 implements v.s_2 {
  public int value;
  public int maxValue = Integer.MAX_VALUE;

  public H0_2(int initial) {
    this.value = initial;
  }

  @Override
  public float a(float delta) {
    int before = value;
    value = (int) Math.max(0, Math.min(maxValue, (long) value + Math.round(delta)));
    return value - before;
  }
}
