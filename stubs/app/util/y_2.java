// Stand-in for the R8-renamed app.util.y_2: kotlin-reflect's TypeVariableImpl, the Java type of a type parameter.
package app.util;

public final class y_2 implements java.lang.reflect.Type {
  public final t_2 a;

  public y_2(t_2 typeParameter) {
    this.a = typeParameter;
  }

  @Override
  public String getTypeName() {
    return a.getName();
  }

  @Override
  public String toString() {
    return getTypeName();
  }
}
