// Stand-in for a Compose text's semantics action (the code names it app.ui.ActionLambda); kind 1 is
// getTextLayoutResult: it adds the text's layout result, if there is one, to the list it is given
// and tells whether it did.
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
  private final TextSemanticsState state;
  private final int kind;

  public ActionLambda(TextSemanticsState state, int kind) {
    super(1);
    this.state = state;
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object results) {
    if (kind != 1) throw new IllegalStateException("ActionLambda kind " + kind + " is not kept");
    r0.TextLayoutResult layout = state.layoutResult;
    if (layout != null) ((List<Object>) results).add(layout);
    return layout != null;
  }
}
