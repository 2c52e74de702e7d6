// Stand-in for the R8-renamed H.c_2: Compose's IdentityArraySet, a set of objects by identity.
package H;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class c_2 {
  public final Set<Object> values = Collections.newSetFromMap(new IdentityHashMap<>());

  public boolean add(Object value) {
    return values.add(value);
  }
}
