// Stand-in for the R8-renamed L1.h_2: the pre-draw listener of coil's ViewSizeResolver, which runs
// its action (resuming with the view's size) before the next draw.
package L1;

import android.view.ViewTreeObserver;

public class h_2 implements ViewTreeObserver.OnPreDrawListener {
  private final Runnable action;

  public h_2(Runnable action) {
    this.action = action;
  }

  @Override
  public boolean onPreDraw() {
    action.run();
    return true;
  }
}
