// Stand-in for the R8-renamed E.r_2: R8's merge of small runnables over a view; kind 5 shows the soft
// keyboard for it (androidx.core's WindowInsetsControllerCompat show(ime)).
package E;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class r_2 implements Runnable {
  private final View view;
  private final int kind;

  public r_2(View view, int kind) {
    this.view = view;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind == 5) {
      ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
  }
}
