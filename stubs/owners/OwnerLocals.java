// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// HomeScreenContent gives it, handed on to k1.b_2.
package owners;

public final class OwnerLocals {
  private OwnerLocals() {}

  public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
    return k1.b_2.a(composer);
  }
}
