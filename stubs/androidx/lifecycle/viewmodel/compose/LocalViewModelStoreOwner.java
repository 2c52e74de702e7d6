// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local that
// NavHost sets to the back stack entry whose content it composes; null where nothing set it.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
  public static final G.Q0_2 LOCAL = new G.Q0_2(() -> null);

  private LocalViewModelStoreOwner() {}

  public static ViewModelStoreOwner getCurrent(Composer composer) {
    return (ViewModelStoreOwner) composer.consume(LOCAL);
  }
}
