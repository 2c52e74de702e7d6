/*
 * Root of the dependency graph: it keeps the application context module and three providers for
 * the API, the repository and the network monitor, each wrapping a NetworkServiceFactory by id.
 * Preferences have no field; providePrefs builds them from the context on every call, and
 * injectMainApp combines that with the repository provider.
 */
package app.di;

import android.content.Context;

import com.mellatra.cogetel.MainApp;
import com.mellatra.cogetel.core.data.repo.MainRepo;
import com.mellatra.cogetel.core.di.CoreModule_PrefsFactory;
import com.mellatra.cogetel.core.storage.AppSharedPrefs;

public final class SingletonComponent implements SingletonEntryPoints, dagger.hilt.android.internal.managers.d_2,
        a4.a_2 {
    public final SingletonComponent self = this;
    public final Z3.a_2 applicationContextModule;
    public final f4.a_2 mainApiProvider;
    public final f4.a_2 mainRepoProvider;
    public final f4.a_2 networkMonitorProvider;

    public SingletonComponent(Z3.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.mainApiProvider = b4.a_2.a(new NetworkServiceFactory(this, 1));
        // Id 0 reads mainApiProvider when its get runs, so that field is assigned first, and all
        // three providers are set before the constructor returns.
        this.mainRepoProvider = b4.a_2.a(new NetworkServiceFactory(this, 0));
        this.networkMonitorProvider = b4.a_2.a(new NetworkServiceFactory(this, 2));
    }

    public final AppSharedPrefs providePrefs() {
        Context context = this.applicationContextModule.a;
        a5.l.k(context);
        return CoreModule_PrefsFactory.prefs(context);
    }

    @Override
    public final Object retainedComponent() {
        return new ActivityRetainedComponent(this);
    }

    /**
     * Fills MainApp's injected fields.
     */
    @Override
    public final void injectMainApp(MainApp mainApp) {
        mainApp.prefs = providePrefs();
        mainApp.mainRepo = (MainRepo) mainRepoProvider.get();
    }
}
