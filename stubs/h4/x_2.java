// Stand-in for the R8-renamed h4.x_2: Kotlin's EmptyMap (j, its instance).
package h4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class x_2 extends AbstractMap<Object, Object> {
  public static final x_2 j = new x_2();

  private x_2() {}

  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    return Collections.emptySet();
  }
}
