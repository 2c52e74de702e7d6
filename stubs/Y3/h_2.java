// Stand-in for the R8-renamed Y3.h_2: Hilt's RetainedLifecycleImpl, handed on to the real one.
package Y3;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
  public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
