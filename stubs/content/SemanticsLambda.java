// Stand-in for the semantics block of app/ui/ComposeContentLambda.java case 2 (an R8 merge of small
// one-argument lambdas; kind 5 there): the popup content's semantics, which add nothing that shows
// on a node here.
package content;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;

  public SemanticsLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object semantics) {
    return kotlin.Unit.INSTANCE;
  }
}
