// Stand-in for lifecycle's ViewModelProvider under the name LoaderManagerImpl gives it: the real one.
package provider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ModelProvider extends ViewModelProvider {
  public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory) {
    super(store, factory);
  }
}
