// Stand-in for the R8-renamed J0.g_2: androidx.core's AppOpsManagerCompat helpers (API 23), handed on to Android:
// d = permissionToOp, a = Context.getSystemService(class), c = noteProxyOpNoThrow.
package J0;

import android.app.AppOpsManager;
import android.content.Context;

public final class g_2 {
  private g_2() {}

  public static String d(String permission) {
    return AppOpsManager.permissionToOp(permission);
  }

  public static <T> T a(Context context, Class<T> serviceClass) {
    return context.getSystemService(serviceClass);
  }

  public static int c(AppOpsManager manager, String op, String packageName) {
    return manager.noteProxyOpNoThrow(op, packageName);
  }
}
