// Stand-in for the R8-renamed a5.r_2: R8 merged top-level functions of several libraries into it.
// d0 = kotlin's throwOnFailure of a continuation's result, L = listOf(one element).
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
}
