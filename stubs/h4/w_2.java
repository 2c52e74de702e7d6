// Stand-in for the R8-renamed h4.w_2: Kotlin's EmptyList (j, the instance): a list with nothing in it.
package h4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements RandomAccess {
  public static final w_2 j = new w_2();

  private w_2() {}

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
  }

  @Override
  public int size() {
    return 0;
  }
}
