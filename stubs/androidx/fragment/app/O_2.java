// Stand-in for the R8-renamed androidx.fragment.app.O_2: R8 merged activity-result contracts into
// it by kind; kind 3 is RequestPermission (a permission name in, granted or not out), handed on
// to the real contract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class O_2 extends ActivityResultContract<Object, Object> {
  private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

  public O_2(int kind) {
    if (kind != 3) throw new IllegalArgumentException("contract kind " + kind);
  }

  @Override
  public Intent createIntent(Context context, Object input) {
    return contract.createIntent(context, (String) input);
  }

  @Override
  public Object parseResult(int resultCode, Intent intent) {
    return contract.parseResult(resultCode, intent);
  }

  @Override
  public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
    SynchronousResult<Boolean> result = contract.getSynchronousResult(context, (String) input);
    return result == null ? null : new SynchronousResult<>(result.getValue());
  }
}
