// Stand-in for the R8-renamed G.Q0_2: Compose's ProvidableCompositionLocal, with its default.
package G;

import kotlin.jvm.functions.Function0;

public class Q0_2 extends Q_2 implements runtime.LocalKey {
  private final Function0<?> defaultFactory;

  public Q0_2(Function0<?> defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  public Object getDefault() {
    if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
    return defaultFactory.invoke();
  }

  /** provides: the value that this local has inside a CompositionLocalProvider. */
  public m0 P1(Object value) {
    return new m0(this, value);
  }
}
