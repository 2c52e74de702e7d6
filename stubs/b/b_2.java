// Stand-in for the R8-renamed b.b_2: androidx.activity.contextaware.OnContextAvailableListener,
// whose onContextAvailable(context) the renamed code writes as a().
package b;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
  void a();

  @Override
  default void onContextAvailable(Context context) {
    a();
  }
}
