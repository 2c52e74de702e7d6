// Stand-in for the R8-renamed androidx.compose.ui.platform.a_2: Compose's AbstractComposeView, a view
// whose content is its composable a (Content(composer, changed), here with changed first).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public abstract class a_2 extends FrameLayout {
  public a_2(Context context) {
    super(context);
  }

  public abstract void a(int changed, Composer composer);
}
