// Stand-in for the R8-renamed O.e_2: the registry holder of Compose's SaveableStateHolderImpl, one
// per key (saved state is not kept).
package O;

public final class e_2 {
  public final Object key;

  public e_2(Object key) {
    this.key = key;
  }
}
