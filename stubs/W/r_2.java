// Stand-in for the R8-renamed W.r_2: Compose's ColorFilter, holding the platform filter it wraps (not drawn).
package W;

public final class r_2 {
  public final android.graphics.ColorFilter a;

  public r_2(android.graphics.ColorFilter filter) {
    this.a = filter;
  }
}
