// Stand-in for Compose's AndroidComposeView, the Owner view of a composition;
// getAndroidViewsHandler$ui_release() gives (and adds, the first time) the view group that holds its
// Android views; B is registerOnEndApplyChangesListener (the stand-in applies changes at once, so
// the listener runs now).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup implements ui.layout.X_2 {
  private AndroidViewsHandler androidViewsHandler;

  public AndroidComposeView(Context context) {
    super(context);
  }

  public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
    if (androidViewsHandler == null) {
      androidViewsHandler = new AndroidViewsHandler(getContext());
      addView(androidViewsHandler);
    }
    return androidViewsHandler;
  }

  public void B(kotlin.jvm.functions.Function0<?> listener) {
    listener.invoke();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
