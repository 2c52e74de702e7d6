// Stand-in for the R8-renamed Z4.q_2: kotlin-reflect's TypeEnhancementInfo, the qualifiers of a
// predefined Java signature's types by index (a).
package Z4;

import java.util.Map;

public class q_2 {
  public final Map<Integer, f> a;

  public q_2(Map<Integer, f> byIndex) {
    this.a = byIndex;
  }
}
