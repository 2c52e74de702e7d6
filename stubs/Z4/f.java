// Stand-in for the R8-renamed Z4.f: kotlin-reflect's JavaTypeQualifiers (nullability of a type in a
// predefined Java signature); e = NONE, no qualifiers.
package Z4;

public final class f {
  public static final f e = new f("none");

  public final String nullability;

  public f(String nullability) {
    this.nullability = nullability;
  }

  @Override
  public String toString() {
    return nullability;
  }
}
