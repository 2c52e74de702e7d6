// Stand-in for Compose's selectable semantics block (selected = flag) under the name HomeScreenContent
// gives it; semantics are not kept.
package statecallbacks;

public final class SelectedSemanticsLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
  public final int kind;
  public final boolean selected;

  public SelectedSemanticsLambda(int kind, boolean selected) {
    this.kind = kind;
    this.selected = selected;
  }

  @Override
  public kotlin.Unit invoke(Object receiver) {
    return kotlin.Unit.INSTANCE;
  }
}
