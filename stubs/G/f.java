// Stand-in for the R8-renamed G.f: Compose's BroadcastFrameClock: k = its lock, m = the frame
// awaiters (G.e_2) waiting for the next frame. The stand-in composer sends no frames through it.
package G;

import java.util.ArrayList;
import java.util.List;

public class f {
  public final Object k = new Object();
  public List<e_2> m = new ArrayList<>();
}
