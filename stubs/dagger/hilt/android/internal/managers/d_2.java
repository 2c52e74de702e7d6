// Stand-in for the R8-renamed Hilt entry point
// ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: the singleton
// component makes a new activity-retained component.
package dagger.hilt.android.internal.managers;

public interface d_2 {
  Object retainedComponent();
}
