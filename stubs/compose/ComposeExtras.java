// Stand-in for Compose functions under the names HomeScreenContent gives them: the pager's page
// indicator (nothing is drawn) and the hilt view-model factory of an owner (a5.l.p).
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeExtras {
  private ComposeExtras() {}

  public static void pageIndicator(pager.ScrollStateHolder state, ui.ModifierChain modifier, int pageCount, Object pageIndexMapping,
      long activeColor, long inactiveColor, int indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
      Composer composer, int changed) {}

  public static viewmodel.ViewModelScope viewModelScope(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
    return new viewmodel.ViewModelScope(a5.l.p(owner, composer));
  }
}
