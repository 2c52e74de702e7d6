// Stand-in for the R8-renamed G.O0: Dagger's SetBuilder, whose add(..) the renamed code writes as
// b(..) and whose list is j.
package G;

import java.util.ArrayList;

public final class O0 {
  public final ArrayList j;

  public O0(int expectedSize, boolean unused) {
    this.j = new ArrayList(expectedSize);
  }

  @SuppressWarnings("unchecked")
  public void b(Object element) {
    j.add(element);
  }
}
