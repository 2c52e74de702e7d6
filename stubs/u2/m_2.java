// Stand-in for the R8-renamed u2.m_2: the pager's empty placement block (n: places nothing).
package u2;

import kotlin.jvm.functions.Function1;

public final class m_2 {
  private m_2() {}

  public static final Function1<Object, Object> n = placementScope -> kotlin.Unit.INSTANCE;
}
