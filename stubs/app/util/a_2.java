// Stand-in for the R8-renamed app.util.a_2: kotlin-reflect's GenericArrayTypeImpl.
package app.util;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Unlike the Kotlin class, no equals or hashCode.
 */
public final class a_2 implements GenericArrayType {
  private final Type elementType;

  public a_2(Type elementType) {
    this.elementType = elementType;
  }

  @Override
  public Type getGenericComponentType() {
    return elementType;
  }

  @Override
  public String toString() {
    return AppUtils.typeToString(elementType) + "[]";
  }
}
