// Stand-in for the R8-renamed D1.b_2: a lock (b) guarding the continuations that wait on it (c); a
// waiter that is cancelled takes itself off the list (DispatchLambda case 6). Only these are kept.
package D1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
  public final Object b = new Object();
  public List<Object> c = new ArrayList<>();
}
