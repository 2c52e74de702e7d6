// Stand-in for the R8-renamed g0.s_2: PointerInteropFilter's pointer input filter; k is its
// dispatch state (1 Unknown, 2 Dispatching, 3 NotDispatching).
package g0;

public class s_2 {
  public int k = 1;
}
