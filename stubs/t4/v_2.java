// Stand-in for the R8-renamed t4.v_2: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (j = element).
package t4;

public final class v_2 {
  public Object j;
}
