// Stand-in for the R8-renamed F2.h_2: R8 merged Play services' task listeners by kind; kind 11
// hands a successful task's result to a function (and nothing on failure).
package F2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class h_2 implements OnCompleteListener {
  private final Function1 onResult;

  public h_2(Function1 onResult, int kind) {
    if (kind != 11) throw new IllegalArgumentException("listener kind " + kind);
    this.onResult = onResult;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onComplete(Task task) {
    if (task.isSuccessful()) onResult.invoke(task.getResult());
  }
}
