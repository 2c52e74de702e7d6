// Stand-in for the R8-renamed m4.c_2: Kotlin's ContinuationImpl (the continuation of a suspend
// function's state machine).
package m4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public c_2(Continuation<Object> completion) {
    super(completion);
  }
}
