// Stand-in for the R8-renamed v.t_2: the coroutine block of ScrollableState.animateScrollBy: scrolls
// the state by the delta (no frames here, so at once).
package v;

public final class t_2 implements kotlin.jvm.functions.Function2 {
  private final s_2 state;
  private final float delta;

  public t_2(s_2 state, float delta, kotlin.coroutines.Continuation continuation) {
    this.state = state;
    this.delta = delta;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    state.a(delta);
    return kotlin.Unit.INSTANCE;
  }
}
