// Stand-in for the R8-renamed Z3.a_2: Hilt's ApplicationContextModule, holding the application
// context in a.
package Z3;

import android.content.Context;

public final class a_2 {
  public final Context a;

  public a_2(Context applicationContext) {
    this.a = applicationContext;
  }
}
