// Stand-in for the R8-renamed O.g_2: Compose's SaveableStateHolderImpl (saved state is not kept):
// a = the saved states by key, b = the registry holders by key.
package O;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g_2 implements b_2 {
  public final Map<Object, Map<String, List<Object>>> a = new LinkedHashMap<>();
  public final Map<Object, e_2> b = new LinkedHashMap<>();
}
