// Stand-in for the R8-renamed h4.B_2: Kotlin's maps facade (MapsKt); V = Map.toMap(), handed on to the real one.
package h4;

import java.util.Map;

public final class B_2 {
  private B_2() {}

  public static Map V(Map map) {
    return kotlin.collections.MapsKt.toMap(map);
  }
}
