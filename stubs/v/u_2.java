// Stand-in for the R8-renamed v.u_2: the coroutine of a lazy list's scrollToItem(index). The
// stand-in composes every item of a list, so there is nothing to scroll: it completes at once.
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
  public final s_2 state;
  public final int index;

  public u_2(s_2 state, int index, Continuation<?> completion) {
    this.state = state;
    this.index = index;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
