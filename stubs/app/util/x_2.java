// Stand-in for the R8-renamed app.util.x_2: kotlin-reflect's ParameterizedTypeImpl (raw class, owner type, type
// arguments).
package app.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Unlike the Kotlin class, no equals or hashCode: types with equal raw type, owner and arguments
 * compare unequal.
 */
public final class x_2 implements ParameterizedType {
  private final Class<?> rawType;
  private final Type ownerType;
  private final Type[] typeArguments;

  public x_2(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
    this.rawType = rawType;
    this.ownerType = ownerType;
    this.typeArguments = typeArguments.toArray(new Type[0]);
  }

  @Override
  public Type getRawType() {
    return rawType;
  }

  @Override
  public Type getOwnerType() {
    return ownerType;
  }

  @Override
  public Type[] getActualTypeArguments() {
    return typeArguments.clone();
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder(ownerType != null ? AppUtils.typeToString(ownerType) + "$" + rawType.getSimpleName()
        : AppUtils.typeToString(rawType));
    if (typeArguments.length > 0) {
      s.append('<');
      for (int i = 0; i < typeArguments.length; i++) {
        if (i > 0) s.append(", ");
        s.append(AppUtils.typeToString(typeArguments[i]));
      }
      s.append('>');
    }
    return s.toString();
  }
}
