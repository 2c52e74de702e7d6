// Stand-in for the R8-renamed L1.e_2: coil's ViewSizeResolver (j = the view whose size it reads).
package L1;

import android.view.View;

public class e_2 {
  public final View j;

  public e_2(View view) {
    this.j = view;
  }
}
