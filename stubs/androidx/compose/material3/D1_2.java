// Stand-in for the R8-renamed material3 D1_2: TabRowDefaults; a is its instance, a(..) the Indicator (modifier,
// height, colour), which only draws: nothing is drawn here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class D1_2 {
  public static final D1_2 a = new D1_2();

  private D1_2() {}

  public void a(R.l modifier, float height, long color, Composer composer, int changed, int defaults) {}
}
