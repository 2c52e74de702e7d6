// Stand-in for the R8-renamed app.util.C_2: kotlin-reflect's WildcardTypeImpl (upper bound, lower bound); c is the
// star projection, ? extends Object.
package app.util;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Unlike the Kotlin class, no equals or hashCode: wildcards with equal bounds compare unequal.
 */
public final class C_2 implements WildcardType {
  public static final C_2 c = new C_2(null, null);

  private final Type upperBound;
  private final Type lowerBound;

  public C_2(Type upperBound, Type lowerBound) {
    this.upperBound = upperBound;
    this.lowerBound = lowerBound;
  }

  @Override
  public Type[] getUpperBounds() {
    return new Type[] {upperBound == null ? Object.class : upperBound};
  }

  @Override
  public Type[] getLowerBounds() {
    return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
  }

  @Override
  public String toString() {
    if (lowerBound != null) return "? super " + AppUtils.typeToString(lowerBound);
    if (upperBound != null && upperBound != Object.class) return "? extends " + AppUtils.typeToString(upperBound);
    return "?";
  }
}
