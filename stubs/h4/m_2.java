// Stand-in for the R8-renamed h4.m_2: Kotlin's collections facade (ArraysKt); R = Array.toList(), handed on to the real one.
package h4;

import java.util.List;

public final class m_2 {
  private m_2() {}

  public static <T> List<T> R(T[] array) {
    return kotlin.collections.ArraysKt.toList(array);
  }
}
