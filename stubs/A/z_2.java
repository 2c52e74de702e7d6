// Stand-in for the R8-renamed A.z_2: R8's merge of Compose's no-argument lambdas; kind 23 is
// SnapshotStateObserver's sendNotifications.
package A;

import kotlin.jvm.functions.Function0;

public final class z_2 extends t4.m_2 implements Function0 {
  public final Object a;
  public final int kind;

  public z_2(Object target, int kind) {
    super(0);
    this.a = target;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind != 23) throw new IllegalStateException("A.z_2 kind " + kind + " is not written");
    ((P.v_2) a).c();
    return kotlin.Unit.INSTANCE;
  }
}
