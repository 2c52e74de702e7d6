// Stand-in for the R8-renamed n1.k_2: navigation's NavBackStackEntry (it is the real-named
// stand-in too): k = destination, b() = arguments, o = id. Like the real one it is the lifecycle,
// view-model store and saved-state owner of its screen, so view models made for it get its
// arguments in their SavedStateHandle.
package n1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

/**
 * Builds a back stack entry that owns its own lifecycle, view models and saved state, so view
 * models made for it get its arguments in their SavedStateHandle. Unlike navigation's entry, which
 * takes its view-model store from the controller and follows the host's lifecycle, this one keeps
 * its own store and changes state only through moveTo.
 */
public class k_2 extends androidx.navigation.NavBackStackEntry
    implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
  public final t_2 k;
  public final String o;
  private final Application application;
  private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
  private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
  private final ViewModelStore viewModelStore = new ViewModelStore();

  public k_2(Context context, t_2 destination, Bundle arguments) {
    super(destination, arguments);
    this.k = destination;
    this.o = UUID.randomUUID().toString();
    Context app = context == null ? null : context.getApplicationContext();
    this.application = app instanceof Application ? (Application) app : null;
    savedState.performAttach();
    SavedStateHandleSupport.enableSavedStateHandles(this);
    // Always restores from null, unlike navigation's entry, which can restore a saved state.
    savedState.performRestore(null);
    lifecycle.setCurrentState(Lifecycle.State.CREATED);
  }

  public Bundle b() {
    return getArguments();
  }

  /** Moves this entry's lifecycle; at DESTROYED (popped) its view models are cleared. */
  public void moveTo(Lifecycle.State state) {
    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
    lifecycle.setCurrentState(state);
    if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycle;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  @Override
  public SavedStateRegistry getSavedStateRegistry() {
    return savedState.getSavedStateRegistry();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return new SavedStateViewModelFactory(application, this, getArguments());
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    MutableCreationExtras extras = new MutableCreationExtras();
    if (application != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
    extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
    extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
    if (getArguments() != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
    return extras;
  }

  @Override
  public String toString() {
    return "NavBackStackEntry(" + o + ") " + k.q + " " + getArguments();
  }
}
