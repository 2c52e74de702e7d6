// Stand-in for the small lambda of app/ui/ComposeContentLambda.java case 2 that marks the content's
// transition finished once it has faded in (an R8 merge of such lambdas; kind 3 there).
package app.ui;

public final class TransitionContent implements kotlin.jvm.functions.Function0<Object> {
  private final content.ContentTransition transition;
  public final int kind;

  public TransitionContent(content.ContentTransition transition, int kind) {
    this.transition = transition;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    transition.finished = true;
    return kotlin.Unit.INSTANCE;
  }
}
