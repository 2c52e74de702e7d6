// Stand-in for Compose's AndroidComposeView, the Android view that owns a composition's layout nodes
// (the real Compose is not used: this one only names the view that text input is served for).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
  public AndroidComposeView(Context context) {
    super(context);
  }
}
