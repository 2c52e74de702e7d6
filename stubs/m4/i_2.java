// Stand-in for the R8-renamed m4.i_2: Kotlin's SuspendLambda (the base of a suspend lambda's
// state machine).
package m4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
  public i_2(int arity, Continuation<Object> completion) {
    super(arity, completion);
  }
}
