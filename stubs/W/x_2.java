// Stand-in for the R8-renamed W.x_2: Compose's Path.addPath(path) with its default offset.
package W;

public final class x_2 {
  private x_2() {}

  public static void a(f target, f path) {
    target.a.addPath(path.a);
  }
}
