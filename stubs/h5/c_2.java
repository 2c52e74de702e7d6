// Stand-in for the R8-renamed h5.c_2: kotlin-reflect's FqName, a dotted class or package name (j =
// ROOT, the empty one): b() asString, c(name) child, d() isRoot, e() parent, f() the last segment.
package h5;

public final class c_2 {
  public static final c_2 j = new c_2("");

  private final String fqName;

  public c_2(String fqName) {
    this.fqName = fqName;
  }

  public String b() {
    return fqName;
  }

  public c_2 c(f name) {
    return new c_2(d() ? name.toString() : fqName + "." + name);
  }

  public boolean d() {
    return fqName.isEmpty();
  }

  public c_2 e() {
    if (d()) throw new IllegalStateException("root");
    int dot = fqName.lastIndexOf('.');
    return dot < 0 ? j : new c_2(fqName.substring(0, dot));
  }

  public String f() {
    return fqName.substring(fqName.lastIndexOf('.') + 1);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && ((c_2) other).fqName.equals(fqName);
  }

  @Override
  public int hashCode() {
    return fqName.hashCode();
  }

  @Override
  public String toString() {
    return fqName;
  }
}
