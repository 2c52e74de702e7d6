// Stand-in for the R8-renamed G0.b_2: R8 merged small lambdas into it, switched on kind. Kind 5 is
// a branch of kotlin-reflect's subtype check for types of the same constructor (is the branch's
// argument list a subtype of the super type?). kotlin-reflect's type checker has no stand-in: the
// app's Moshi adapters use the real kotlin-reflect, so nothing here runs it.
package G0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
  private final Object a;
  private final Object b;
  private final Object c;
  private final Object d;
  private final int kind;

  public b_2(Object a, Object b, Object c, Object d, int kind) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("G0.b_2 kind " + kind + ": kotlin-reflect's type checker is not stood in");
  }
}
