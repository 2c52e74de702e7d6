// Stand-in for the R8-renamed androidx.lifecycle.S_2: lifecycle's initializer of the view model that holds
// the SavedStateHandles (k), handed on to the real SavedStateHandlesVM.
package androidx.lifecycle;

public final class S_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public static final S_2 k = new S_2();

  @Override
  public Object invoke(Object extras) {
    return new SavedStateHandlesVM();
  }
}
