// Stand-in for the R8-renamed b_2: Hilt's ActivityComponentManager. c() is generatedComponent():
// the activity's component, made once, from an activity-retained component that lives in the
// activity's ViewModelStore (so it outlives configuration changes, as
// ActivityRetainedComponentManager keeps it), which the application's singleton component made.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
  private final Activity activity;
  private Object component;

  public b_2(Activity activity) {
    this.activity = activity;
  }

  public static final class RetainedHolder extends ViewModel {
    final Object retainedComponent;

    RetainedHolder(Object retainedComponent) {
      this.retainedComponent = retainedComponent;
    }
  }

  public synchronized Object c() {
    if (component == null) {
      d_2 singleton = (d_2) ((a4.b_2) activity.getApplication()).c();
      ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
          return (T) new RetainedHolder(singleton.retainedComponent());
        }
      };
      RetainedHolder holder = new ViewModelProvider(((ComponentActivity) activity).getViewModelStore(), factory)
          .get(RetainedHolder.class);
      component = ((f) holder.retainedComponent).activityComponent(activity);
    }
    return component;
  }
}
