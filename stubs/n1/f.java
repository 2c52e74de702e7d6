// Stand-in for the R8-renamed n1.f: navigation's NavArgument; a = its NavType.
package n1;

public final class f {
  public final D a;

  public f(D type) {
    this.a = type;
  }
}
