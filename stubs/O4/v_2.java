// Stand-in for the R8-renamed O4.v_2: kotlin-reflect's ReflectJavaField, a Java field (a).
package O4;

public class v_2 {
  public final java.lang.reflect.Field a;

  public v_2(java.lang.reflect.Field field) {
    this.a = field;
  }
}
