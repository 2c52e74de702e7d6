// Stand-in for the R8-renamed androidx.compose.ui.platform.q_2: R8's merge of AndroidComposeView's
// lambdas; kind 0 is removeAndroidView's step at the end of applying changes: the holder leaves the
// views handler and its layout node mapping.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<kotlin.Unit> {
  private final int kind;
  private final AndroidComposeView view;
  private final F0.p_2 holder;

  public q_2(int kind, AndroidComposeView view, F0.p_2 holder) {
    this.kind = kind;
    this.view = view;
    this.holder = holder;
  }

  @Override
  public kotlin.Unit invoke() {
    if (kind != 0) throw new IllegalStateException("q_2 kind " + kind + " is not kept");
    AndroidViewsHandler handler = view.getAndroidViewsHandler$ui_release();
    handler.removeViewInLayout(holder);
    handler.layoutNodeToHolder.remove(handler.holderToLayoutNode.remove(holder));
    holder.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    return kotlin.Unit.INSTANCE;
  }
}
