// Stand-in for the R8-renamed V4.x_2: navigation's NavArgument.Builder; c = the type being set.
package V4;

public final class x_2 {
  public n1.D c;

  /** The argument built: its type, String when none was set. */
  public n1.f build() {
    return new n1.f(c != null ? c : n1.E_2.f);
  }
}
