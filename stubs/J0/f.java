// Stand-in for the R8-renamed J0.f: core's ActivityCompat; a is shouldShowRequestPermissionRationale, handed on to
// the real one.
package J0;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public final class f {
  private f() {}

  public static boolean a(Activity activity, String permission) {
    return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
  }
}
