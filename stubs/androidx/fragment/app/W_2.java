// Stand-in for the R8-renamed androidx.fragment.app.W_2: R8's merge of view-model factories; kind 1 makes
// the loaders' LoaderViewModel.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class W_2 implements ViewModelProvider.Factory {
  private final int kind;

  public W_2(int kind) {
    this.kind = kind;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    if (kind != 1) throw new IllegalArgumentException("Unknown factory kind " + kind);
    return modelClass.cast(new ui.loader.LoaderViewModel());
  }
}
