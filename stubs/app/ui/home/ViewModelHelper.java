// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory) and Compose's
// Modifier.semantics under the name HomeScreenContent gives them: viewModel is handed on to a0.Q_2.Z;
// semantics are not kept (the modifier is given back).
package app.ui.home;

public final class ViewModelHelper {
  private ViewModelHelper() {}

  public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
      viewmodel.ViewModelScope factory, runtime.UiComposer composer) {
    return a0.Q_2.Z(modelClass, owner, factory.factory, (G.A_2) composer);
  }

  public static R.l semantics(ui.ModifierChain modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
    return (R.l) modifier;
  }
}
