// Stand-in for the R8-renamed app.util.A_2: its s is the function Class::getComponentType that kotlin-reflect's
// typeToString walks an array type with (null past the last element type).
package app.util;

public final class A_2 extends kotlin.jvm.internal.Lambda<Class<?>> implements kotlin.jvm.functions.Function1<Class<?>, Class<?>> {
  public static final A_2 s = new A_2();

  private A_2() {
    super(1);
  }

  @Override
  public Class<?> invoke(Class<?> type) {
    return type.getComponentType();
  }
}
