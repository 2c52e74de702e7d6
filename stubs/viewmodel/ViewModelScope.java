// Stand-in for the view-model factory that hilt-navigation-compose makes for a NavHost entry
// (createHiltViewModelFactory), under the name HomeScreenContent gives it.
package viewmodel;

public final class ViewModelScope {
  public final androidx.lifecycle.ViewModelProvider.Factory factory;

  public ViewModelScope(androidx.lifecycle.ViewModelProvider.Factory factory) {
    this.factory = factory;
  }
}
