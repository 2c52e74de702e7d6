// Stand-in for the R8-renamed R.g_2: Compose's ComposedModifier, an element made when it is
// materialized: k = its inspector info, l = the factory (modifier, composer, changed) that makes it.
package R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class g_2 implements j_2 {
  public final Function1 k;
  public final Function3 l;

  public g_2(Function1 inspectorInfo, Function3 factory) {
    this.k = inspectorInfo;
    this.l = factory;
  }
}
