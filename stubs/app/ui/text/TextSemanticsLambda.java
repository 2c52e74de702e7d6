// Stand-in for a Compose text's semantics action under the name app/ui/StateEffectLambda.java gives it (kind 9, getTextLayoutResult over a state): it
// adds the state's layout result, if there is one, to the list it is given and tells whether it did.
package app.ui.text;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextSemanticsLambda extends Lambda implements Function1 {
  private final app.ui.composables.FlowHolder state;
  private final int kind;

  public TextSemanticsLambda(app.ui.composables.FlowHolder state, int kind) {
    super(1);
    this.state = state;
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object results) {
    Object layout = state.getValue();
    if (layout != null) ((List<Object>) results).add(layout);
    return layout != null;
  }
}
