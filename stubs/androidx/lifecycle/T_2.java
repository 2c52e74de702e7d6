// Stand-in for the R8-renamed androidx.lifecycle.T_2: lifecycle's ViewModelKt; j is viewModelScope,
// handed on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
  private T_2() {}

  public static CoroutineScope j(ViewModel viewModel) {
    return ViewModelKt.getViewModelScope(viewModel);
  }
}
