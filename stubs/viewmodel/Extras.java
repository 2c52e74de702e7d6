// Stand-in for lifecycle's CreationExtras under the name MutableExtras gives it: the extras by key (map).
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
  public final Map<Object, Object> map = new LinkedHashMap<>();
}
