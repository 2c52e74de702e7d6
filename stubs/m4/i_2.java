// Stand-in for the R8-renamed m4.i_2: Kotlin's SuspendLambda (the base of a suspend lambda's
// state machine): a ContinuationImpl that is a function of the given arity. The written-out
// lambdas implement raw FunctionN, so this base is raw too.
package m4;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
    implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
  private final int arity;

  public i_2(int arity, Continuation<Object> completion) {
    super(completion);
    this.arity = arity;
  }

  @Override
  public int getArity() {
    return arity;
  }
}
