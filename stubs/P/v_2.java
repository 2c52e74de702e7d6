// Stand-in for the R8-renamed P.v_2: Compose's SnapshotStateObserver. a = the executor that runs its
// notifications, b = the change sets applied and not yet looked at; the static a is drainChanges,
// which takes them and tells whether a scope it observes was invalidated by them. The stand-in
// observes no scopes (its own states recompose through the composer), so none ever is.
package P;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class v_2 {
  public final Function1 a;
  public final AtomicReference<Object> b = new AtomicReference<>(null);

  public v_2(Function1 onChangedExecutor) {
    this.a = onChangedExecutor;
  }

  public static boolean a(v_2 observer) {
    while (observer.b.getAndSet(null) != null) {
      // No observed scope reads any of them.
    }
    return false;
  }

  /** sendNotifications: tells the invalidated scopes; there are none. */
  public void c() {}
}
