// Stand-in for the R8-renamed z5.b_2: activity-compose's rememberLauncherForActivityResult (V):
// the launcher is registered once with the activity's ActivityResultRegistry under a key of its
// own and unregistered when it leaves the composition; results go to the latest callback.
package z5;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class b_2 {
  private b_2() {}

  private static final class Registration implements Composer.RememberObserver {
    final a.j_2 launcher = new a.j_2();
    Function1 callback;

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
      if (launcher.launcher != null) launcher.launcher.unregister();
    }
  }

  @SuppressWarnings("unchecked")
  public static a.j_2 V(ActivityResultContract contract, Function1 callback, Composer composer) {
    composer.startGroup("rememberLauncherForActivityResult");
    Object slot = composer.rememberedValue();
    Registration registration;
    if (slot == Composer.EMPTY) {
      registration = new Registration();
      ComponentActivity activity = (ComponentActivity) composer.consume(androidx.compose.ui.platform.J_2.b);
      ActivityResultLauncher<Object> launcher = activity.getActivityResultRegistry().register(
          "launcher-" + UUID.randomUUID(), contract, result -> registration.callback.invoke(result));
      registration.launcher.launcher = launcher;
      composer.updateRememberedValue(registration);
    } else {
      registration = (Registration) slot;
    }
    registration.callback = callback;
    composer.endGroup();
    return registration.launcher;
  }
}
