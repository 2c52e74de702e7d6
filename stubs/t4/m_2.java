// Stand-in for the R8-renamed t4.m_2: Kotlin's kotlin.jvm.internal.Lambda (a lambda of the given
// arity).
package t4;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
  public m_2(int arity) {
    super(arity);
  }
}
