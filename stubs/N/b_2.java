// Stand-in for the R8-renamed N.b_2: Compose's ComposableLambda, a composable lambda of any arity
// that hands each call on to the lambda it holds.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2, Function3, Function4, app.ui.internal.ContentBlock {
  public final Object lambda;

  public b_2(Object lambda) {
    this.lambda = lambda;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return ((Function2) lambda).invoke(composer, changed);
  }

  @Override
  public Object invoke(Object a, Object composer, Object changed) {
    return ((Function3) lambda).invoke(a, composer, changed);
  }

  @Override
  public Object invoke(Object a, Object b, Object composer, Object changed) {
    return ((Function4) lambda).invoke(a, b, composer, changed);
  }
}
