// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop): the view is made once by factory with the
// composition's context and updated by update on every pass; an "AndroidView" node labelled with the view's class.
// Nothing is drawn: a WebView's node shows the text of the HTML it loaded last, as the host (Robolectric's
// ShadowWebView) recorded it, so the screen's dump reads what the page shows.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.webkit.WebView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

public final class AndroidView_androidKt {
  private AndroidView_androidKt() {}

  /** AndroidView(factory, modifier, update). */
  public static void AndroidView(Function1 factory, R.l modifier, Function1 update, Composer composer, int changed,
      int defaults) {
    android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.J_2.b);
    composer.startReplaceableGroup(-1783766393);
    Object remembered = composer.rememberedValue();
    if (remembered == Composer.EMPTY) {
      remembered = factory.invoke(context);
      composer.updateRememberedValue(remembered);
    }
    composer.endReplaceableGroup();
    View view = (View) remembered;
    if (update != null) update.invoke(view);
    composer.startNode();
    composer.createNode(() -> new LayoutNode("AndroidView"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    node.label = view.getClass().getSimpleName();
    node.view = view;
    if (view instanceof WebView) {
      ShadowWebView.LoadDataWithBaseURL loaded = Shadows.shadowOf((WebView) view).getLastLoadDataWithBaseURL();
      node.text = loaded == null ? null : android.text.Html.fromHtml(loaded.data, 0).toString().replaceAll("\\s+", " ").trim();
    }
    composer.endNode();
  }
}
