// Stand-in for the R8-renamed t.h0_2: Compose's WindowInsetsHolder (the insets of a view); k = navigationBars; f = statusBars; v = the holders by view. All insets are zero here.
package t;

import android.view.View;
import java.util.WeakHashMap;

public final class h0_2 {
  public static final WeakHashMap<View, h0_2> v = new WeakHashMap<>();

  public final c0_2 k = new c0_2("navigationBars");
  public final c0_2 f = new c0_2("statusBars");
}
