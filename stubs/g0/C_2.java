// Stand-in for the R8-renamed g0.C_2: pointerInput's effect block (a suspend lambda run by
// LaunchedEffect): it gives the filter its handler block.
package g0;

public final class C_2 implements kotlin.jvm.functions.Function2 {
  private final A_2 filter;
  private final kotlin.jvm.functions.Function2 block;

  public C_2(A_2 filter, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
    this.filter = filter;
    this.block = block;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    filter.handler = block;
    return kotlin.Unit.INSTANCE;
  }
}
