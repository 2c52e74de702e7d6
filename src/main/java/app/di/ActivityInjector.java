/*
 * Fills three fields of a MainActivity (network monitor, preferences, main repository) from the
 * singleton component reached through the activity's c(). BaseActivity creates one of these in its
 * constructor and hands it to o. The injected flag on the activity keeps the work to a single run.
 */
package app.di;

import com.mellatra.cogetel.MainActivity;
import com.mellatra.cogetel.core.common.NetworkMonitor;
import com.mellatra.cogetel.core.data.repo.MainRepo;

// Injects the fields of MainActivity once, when its context becomes available.
public final class ActivityInjector implements b.b_2 {
    /**
     * Declared as BaseActivity although the constructor takes a MainActivity; a() casts it back
     * before assigning the fields.
     */
    public final BaseActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The flag lives on the activity, not here, so a repeated call, or a second injector for
        // the same activity, leaves the fields untouched.
        if (!activity.injected) {
            activity.injected = true;
            BaseActivity baseActivity = activity;
            // The object from c() is cast both to MainActivityGeneratedInjector and, below, to
            // ViewModelClassRegistry; if it is not both, these casts throw ClassCastException.
            MainActivityGeneratedInjector injector = (MainActivityGeneratedInjector) baseActivity.c();
            MainActivity mainActivity = (MainActivity) baseActivity;
            SingletonComponent singletonComponent = ((ViewModelClassRegistry) injector).singletonComponent;
            mainActivity.networkMonitor = (NetworkMonitor) singletonComponent.networkMonitorProvider.get();
            mainActivity.prefs = singletonComponent.providePrefs();
            mainActivity.mainRepo = (MainRepo) singletonComponent.mainRepoProvider.get();
        }
    }
}
