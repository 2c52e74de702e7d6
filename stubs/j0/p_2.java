// Stand-in for the R8-renamed j0.p_2: Compose's LayoutCoordinates (nothing is measured or placed here); u is
// isAttached.
package j0;

public interface p_2 {
  default boolean u() {
    return true;
  }
}
