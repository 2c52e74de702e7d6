// Stand-in for the R8-renamed V4.n_2: R8's merge of LazyJavaClassMemberScope's lambdas (declaration
// only); kind 2 gives the names of an enum class's members, which need kotlin-reflect's Java member
// resolution, not kept here.
package V4;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
  private final o_2 scope;
  private final int kind;

  public n_2(o_2 scope, int kind) {
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("kotlin-reflect's Java member resolution is not kept (kind " + kind + ")");
  }
}
