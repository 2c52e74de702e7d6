// Stand-in for the R8-renamed t4.i_2: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound
// function reference; k = its receiver).
package t4;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
  public final Object k;

  public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
    this.k = receiver;
  }
}
