// Stand-in for the R8-renamed t.O_2: foundation's OffsetPxNode (l = the offset, an IntOffset
// D0.g_2, from the density).
package t;

import kotlin.jvm.functions.Function1;

public class O_2 {
  public Function1<Object, Object> l;
}
