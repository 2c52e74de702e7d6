// Stand-in for the R8-renamed N5.c_2: kotlinx-coroutines-android's HandlerContext (the main
// dispatcher); l is its Handler.
package N5;

import android.os.Handler;

public class c_2 {
  public final Handler l;

  public c_2(Handler handler) {
    this.l = handler;
  }
}
