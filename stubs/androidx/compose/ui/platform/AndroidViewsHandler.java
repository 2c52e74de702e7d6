// Stand-in for Compose's AndroidViewsHandler: the view group of an AndroidComposeView that holds
// its Android views, with the holders and layout nodes looked up from each other.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
  public final HashMap<F0.i_2, ui.layout.C_2> holderToLayoutNode = new HashMap<>();
  public final HashMap<ui.layout.C_2, F0.i_2> layoutNodeToHolder = new HashMap<>();

  public AndroidViewsHandler(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
