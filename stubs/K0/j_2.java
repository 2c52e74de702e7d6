// Stand-in for the R8-renamed K0.j_2: androidx.core's ContextCompat (checkSelfPermission, getColor),
// handed on to the real one.
package K0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class j_2 {
  private j_2() {}

  public static int checkSelfPermission(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }

  public static int getColor(Context context, int id) {
    return ContextCompat.getColor(context, id);
  }
}
