// Stand-in for the R8-renamed y5.L_2: kotlin-reflect's TypeConstructorSubstitution made from a map of type
// constructors to type projections (declaration only).
package y5;

public final class L_2 {
  public final java.util.Map<Object, Object> a;
  public final boolean b;

  public L_2(java.util.Map<Object, Object> substitution, boolean approximateCapturedTypes) {
    this.a = substitution;
    this.b = approximateCapturedTypes;
  }
}
