// Stand-in for profileinstaller's ProfileInstaller under the name PrewarmTask gives it: install writes the
// app's profile through the real one; defaultConfig is its empty diagnostics (nothing reported).
package app.scheduling;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import app.config.ModuleConfig;
import java.util.concurrent.Executor;

public final class ApplicationModule {
  public static final ModuleConfig defaultConfig = new ModuleConfig() {
    @Override
    public void onDiagnosticReceived(int code, Object data) {}

    @Override
    public void onResultReceived(int code, Object data) {}
  };

  private ApplicationModule() {}

  public static void install(Context context, Executor executor, ModuleConfig config, boolean forceWrite) {
    ProfileInstaller.writeProfile(context, executor, config);
  }
}
