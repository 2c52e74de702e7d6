// Stand-in for the R8-renamed material3 S_2: the SnackbarHost's FadeInFadeOutState (a = the current
// key, b = the items shown).
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

public final class S_2 {
  public Object a;
  public final List<g1_2> b = new ArrayList<>();
}
