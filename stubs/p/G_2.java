// Stand-in for the R8-renamed p.G_2: foundation's job (launched when a clickable leaves) that ends a press
// still held in state on the interaction source; the stand-in emits no interactions, so it only forgets it.
package p;

public final class G_2 extends m4.i_2 implements kotlin.jvm.functions.Function2 {
  private final G.d0_2 state;

  public G_2(G.d0_2 state, kotlin.coroutines.Continuation continuation, s.m_2 source) {
    super(2, continuation);
    this.state = state;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    state.setValue(null);
    return kotlin.Unit.INSTANCE;
  }
}
