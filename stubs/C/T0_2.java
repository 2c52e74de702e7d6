// Stand-in for the R8-renamed C.T0_2: material3's TabRow (selectedTabIndex, modifier, containerColor, contentColor,
// indicator, divider, tabs), handed on to the TabRow stand-in (material3 B1_2); the indicator and the divider only
// draw, and nothing is drawn here.
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T0_2 {
  private T0_2() {}

  public static void a(int selectedTabIndex, R.l modifier, long containerColor, long contentColor, Function3 indicator,
      Function2 divider, Function2 tabs, Composer composer, int changed) {
    androidx.compose.material3.B1_2.TabRow(selectedTabIndex, modifier, tabs, composer);
  }
}
