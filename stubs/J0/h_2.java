// Stand-in for the R8-renamed J0.h_2: androidx.core's AppOpsManagerCompat helpers (API 29), handed on to Android:
// c = the AppOpsManager, a = checkOpNoThrow(op, uid, packageName), b = Context.getOpPackageName.
package J0;

import android.app.AppOpsManager;
import android.content.Context;

public final class h_2 {
  private h_2() {}

  public static AppOpsManager c(Context context) {
    return context.getSystemService(AppOpsManager.class);
  }

  public static int a(AppOpsManager manager, String op, int uid, String packageName) {
    return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
  }

  public static String b(Context context) {
    return context.getOpPackageName();
  }
}
