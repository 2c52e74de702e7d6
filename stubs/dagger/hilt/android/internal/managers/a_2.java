// Stand-in for the R8-renamed ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// marker of Hilt.
package dagger.hilt.android.internal.managers;

public interface a_2 {}
