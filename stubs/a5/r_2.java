// Stand-in for the R8-renamed a5.r_2: R8 merged top-level functions of several libraries into it.
// d0 = kotlin's throwOnFailure of a continuation's result, L = listOf(one element),
// O = navigation's navOptions { .. }, k = foundation's background(color, shape).
package a5;

import java.util.Collections;
import java.util.List;

public final class r_2 {
  private r_2() {}

  public static void d0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  public static <T> List<T> L(T element) {
    return Collections.singletonList(element);
  }

  public static R.l k(R.l modifier, long color, W.E_2 shape) {
    return modifier.i0(new p.i_2(color, null, 1f, shape, 0));
  }

  public static n1.A_2 O(kotlin.jvm.functions.Function1<? super n1.B_2, ?> optionsBuilder) {
    n1.B_2 builder = new n1.B_2();
    optionsBuilder.invoke(builder);
    return builder.build();
  }
}
