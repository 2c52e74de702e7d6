/*
 * Starts application module setup off the calling thread: mode 0 submits a new PrewarmTask in mode
 * 1 to a fresh executor, and mode 1 builds an ActivityComponentImpl and passes it, with the
 * context and ApplicationModule.defaultConfig, to ApplicationModule.install with false.
 */
package app.scheduling;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.config.ModuleConfig;

public final class PrewarmTask implements Runnable {
    public final int mode;
    public final Context context;

    public PrewarmTask(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Hand the work to a single background thread, which runs it in mode 1.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new PrewarmTask(this.context, 1));
                return;
            default:
                ActivityComponentImpl activityComponentImpl = new ActivityComponentImpl();
                ModuleConfig moduleConfig = ApplicationModule.defaultConfig;
                ApplicationModule.install(this.context, activityComponentImpl, moduleConfig, false);
                return;
        }
    }
}
