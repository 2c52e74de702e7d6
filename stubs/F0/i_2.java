// Stand-in for the R8-renamed F0.i_2: Compose's AndroidViewHolder, the view group that holds an
// Android view inside a composition; setView$ui_release sets (and adds) it.
package F0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class i_2 extends ViewGroup {
  private View view;

  public i_2(Context context) {
    super(context);
  }

  public View getView() {
    return view;
  }

  public void setView$ui_release(View newView) {
    if (newView == view) return;
    if (view != null) removeView(view);
    view = newView;
    if (newView != null) addView(newView);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
