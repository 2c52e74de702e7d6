// Stand-in for the R8-renamed B.p_2: R8's merge of small lambdas over a state; kind 12 reads it (a lazy layout's item
// provider: the state's current value).
package B;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
  private final G.d0_2 state;

  public p_2(G.d0_2 state, int kind) {
    this.state = state;
  }

  @Override
  public Object invoke() {
    return state.getValue();
  }
}
