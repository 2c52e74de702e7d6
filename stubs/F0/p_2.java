// Stand-in for the R8-renamed F0.p_2: Compose's ViewFactoryHolder, the AndroidViewHolder of an
// AndroidView(factory) composable.
package F0;

import android.content.Context;

public class p_2 extends i_2 {
  public p_2(Context context) {
    super(context);
  }
}
