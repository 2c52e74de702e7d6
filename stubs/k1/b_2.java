// Stand-in for the R8-renamed k1.b_2: lifecycle-viewmodel-compose's LocalViewModelStoreOwner; a is
// its current value: the one a NavHost entry provides, else the activity of LocalContext.
package k1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
  private b_2() {}

  public static ViewModelStoreOwner a(Composer composer) {
    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
    Context context = (Context) composer.consume(androidx.compose.ui.platform.J_2.b);
    while (owner == null && context != null) {
      if (context instanceof ViewModelStoreOwner) owner = (ViewModelStoreOwner) context;
      context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
    return owner;
  }
}
