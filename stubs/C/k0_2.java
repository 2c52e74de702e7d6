// Stand-in for the R8-renamed C.k0_2: material's lambda that composes a button's content on its row scope.
package C;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final N.b_2 content;
  private final Object scope;

  public k0_2(N.b_2 content, Object scope, int changed, int changed2) {
    this.content = content;
    this.scope = scope;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    content.invoke(scope, composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
