// Stand-in for the R8-renamed V4.r_2: kotlin-reflect's LazyJavaPackageScope.FindClassRequest: the
// class's name (a) and its Java class when already known (b).
package V4;

public final class r_2 {
  public final h5.f a;
  public final O4.p_2 b;

  public r_2(h5.f name, O4.p_2 javaClass) {
    this.a = name;
    this.b = javaClass;
  }
}
