// Stand-in for the R8-renamed b4.a_2: Dagger's DoubleCheck; a(..) is DoubleCheck.provider, handed
// on to the real one.
package b4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
  private a_2() {}

  public static <T> f4.a_2<T> a(f4.a_2<T> delegate) {
    Provider<T> once = DoubleCheck.provider(delegate);
    return once::get;
  }
}
