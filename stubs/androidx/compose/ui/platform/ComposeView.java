// Stand-in for Compose's ComposeView (the real Compose is not used, see README): the view that
// holds an activity's composable content. Once attached to its window it runs the content in a
// Composition, with LocalContext and LocalView provided; its node tree can be dumped, and a node
// found by its text can be tapped or typed into.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
  private Composition composition;
  private Function2<Object, Object, Object> content;

  public ComposeView(Context context) {
    super(context);
  }

  public void setParentCompositionContext(Object parent) {}

  public void setContent(Function2<Object, Object, Object> content) {
    this.content = content;
    if (isAttachedToWindow()) compose();
  }

  /** Content written as a plain function: it runs inside the composition all the same. */
  public void setContent(Function0<?> content) {
    setContent((composer, changed) -> content.invoke());
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (content != null) compose();
  }

  @Override
  protected void onDetachedFromWindow() {
    if (composition != null) composition.dispose();
    composition = null;
    super.onDetachedFromWindow();
  }

  private void compose() {
    if (composition == null) {
      Map<Object, Object> locals = new HashMap<>();
      locals.put(J_2.a, getContext().getResources().getConfiguration());
      locals.put(J_2.b, getContext());
      locals.put(J_2.f, this);
      composition = new Composition(locals);
    }
    composition.setContent(content);
  }

  /** The composition's node tree now (empty before the first pass). */
  public LayoutNode getRoot() {
    return composition == null ? new LayoutNode("Root") : composition.root;
  }

  public String dump() {
    return getRoot().dump();
  }
}
