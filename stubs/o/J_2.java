// Stand-in for the R8-renamed o.J_2: Compose animation's KeyframesSpec.KeyframesSpecConfig: the duration and the value
// at each time (ms); nothing is animated here.
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class J_2 {
  public int durationMillis = 300;
  public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

  /** value at timeMillis. */
  public void at(Object value, int timeMillis) {
    keyframes.put(timeMillis, value);
  }
}
