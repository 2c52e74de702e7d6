// Stand-in for the R8-renamed x5.i_2: LockBasedStorageManager's LockBasedLazyValue: the value its
// computation gives, computed once (under the manager's lock) when first asked for.
package x5;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
  private final l storageManager;
  private Function0<?> computable;
  private Object value;

  public i_2(l storageManager, Function0<?> computable) {
    this.storageManager = storageManager;
    this.computable = computable;
  }

  @Override
  public Object invoke() {
    synchronized (storageManager.lock) {
      if (computable != null) {
        value = computable.invoke();
        computable = null;
      }
      return value;
    }
  }
}
