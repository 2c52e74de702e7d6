/*
 * Base activity that registers an ActivityInjector for itself and owns a lazily built component
 * manager, whose c() result the injector casts to the generated injector. It also replaces the
 * default ViewModel factory with a wrapper combining the platform default, the registry's view
 * model keys and a ViewModelFactoryBuilder.
 */
package app.di;

import app.ui.ViewModelFactoryBuilder;

import androidx.lifecycle.ViewModelProvider;

import com.mellatra.cogetel.MainActivity;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends androidx.activity.j_2
        implements a4.b_2 {
    /**
     * volatile so that the unlocked first null check in c() sees a fully assigned manager written
     * by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object lock = new Object();
    /**
     * Set to true by ActivityInjector.a() on its first run; later runs see it and skip injection.
     */
    public boolean injected = false;

    public BaseActivity() {
        // The cast means only a MainActivity or its subclass can extend this class; any other
        // subclass throws ClassCastException at construction.
        o(new ActivityInjector((MainActivity) this));
    }

    @Override
    public final Object c() {
        // Created lazily with double-checked locking.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2(BaseActivity.this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform default is kept as the delegate of the wrapper; requireNonNull below throws
        // NullPointerException if it is null.
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        ViewModelClassRegistry component = (ViewModelClassRegistry) (Y3.a_2) K5.h_2.y(this, Y3.a_2.class);

        Set<String> keys = component.a();
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(11, component.singletonComponent,
                component.activityRetainedComponent);
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        // A new wrapper is built on every call; nothing is cached between calls.
        return new Y3.f(keys, Objects.requireNonNull(delegate), builder);
    }
}
