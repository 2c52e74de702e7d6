// Stand-in for the R8-renamed a.f: activity-compose's BackHandler callback, an OnBackPressedCallback
// that runs the handler's onBack.
package a;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public class f extends OnBackPressedCallback {
  public Function0<?> onBack;

  public f(boolean enabled, Function0<?> onBack) {
    super(enabled);
    this.onBack = onBack;
  }

  @Override
  public void handleOnBackPressed() {
    onBack.invoke();
  }
}
