// Stand-in for the R8-renamed h5.b_2: kotlin-reflect's ClassId: a = the package, b = the class's
// name within it (nested names dotted), c = whether it is local; b() is asSingleFqName(), d(name)
// createNestedClassId, g() the package, h() the relative class name.
package h5;

public final class b_2 {
  public final c_2 a;
  public final c_2 b;
  public final boolean c;

  public b_2(c_2 packageFqName, c_2 relativeClassName, boolean local) {
    this.a = packageFqName;
    this.b = relativeClassName;
    this.c = local;
  }

  public b_2(c_2 packageFqName, f topLevelName) {
    this(packageFqName, c_2.j.c(topLevelName), false);
  }

  /** The id of a top-level class by its dotted name. */
  public b_2(c_2 fqName) {
    this(fqName.e(), new c_2(fqName.f()), false);
  }

  public c_2 b() {
    return a.d() ? b : new c_2(a.b() + "." + b.b());
  }

  public b_2 d(f name) {
    return new b_2(a, b.c(name), c);
  }

  public c_2 g() {
    return a;
  }

  public c_2 h() {
    return b;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b_2 && ((b_2) other).a.equals(a) && ((b_2) other).b.equals(b) && ((b_2) other).c == c;
  }

  @Override
  public int hashCode() {
    return 31 * a.hashCode() + b.hashCode();
  }

  @Override
  public String toString() {
    String name = (a.d() ? "" : a.b().replace('.', '/') + "/") + b.b();
    return c ? "`" + name + "`" : name;
  }
}
