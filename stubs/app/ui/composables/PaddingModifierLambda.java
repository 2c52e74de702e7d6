// Stand-in for the padding block that app/ui/ComposeScreenLambda.java's container draws behind its
// content (kind 3: the padding values and the packed size); nothing is drawn.
package app.ui.composables;

public final class PaddingModifierLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
  public final app.ui.layout.PaddingSpec padding;
  public final int kind;
  public final long size;

  public PaddingModifierLambda(app.ui.layout.PaddingSpec padding, int kind, long size) {
    this.padding = padding;
    this.kind = kind;
    this.size = size;
  }

  @Override
  public kotlin.Unit invoke(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
