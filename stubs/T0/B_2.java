// Stand-in for the R8-renamed T0.B_2: androidx.core's ViewCompat (a = View's accessibility
// delegate field, looked up by reflection; d = setAccessibilityDelegate), handed on to the real one.
package T0;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import java.lang.reflect.Field;

public final class B_2 {
  public static final Field a = delegateField();

  private B_2() {}

  private static Field delegateField() {
    try {
      Field field = View.class.getDeclaredField("mAccessibilityDelegate");
      field.setAccessible(true);
      return field;
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }

  public static void d(View view, AccessibilityDelegateCompat delegate) {
    ViewCompat.setAccessibilityDelegate(view, delegate);
  }
}
