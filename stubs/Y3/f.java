// Stand-in for the R8-renamed Y3.f: Hilt's HiltViewModelFactory. View models whose class names are
// in keys are built by a fresh view-model component (with the SavedStateHandle of the creation
// extras); any other goes to the delegate factory.
package Y3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.util.Set;

public final class f implements ViewModelProvider.Factory {
  private final Set<String> keys;
  private final ViewModelProvider.Factory delegate;
  private final ViewModelComponentBuilder builder;

  public f(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
    this.keys = keys;
    this.delegate = delegate;
    this.builder = builder;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    if (!keys.contains(modelClass.getName())) {
      return delegate.create(modelClass, extras);
    }
    SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
    RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
    e_2 component = (e_2) builder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
    T viewModel = modelClass.cast(component.getHiltViewModelMap().get(modelClass.getName()).get());
    viewModel.addCloseable(lifecycle::dispatchOnCleared);
    return viewModel;
  }
}
