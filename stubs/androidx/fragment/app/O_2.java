// Stand-in for the R8-renamed androidx.fragment.app.O_2: R8 merged activity-result contracts into
// it by kind, each handed on to the real contract: kind 3 is RequestPermission (a permission name in,
// granted or not out), 1 PickVisualMedia (a PickVisualMediaRequest, androidx.activity.result.j_2, in;
// the picked Uri or null out), 2 TakePicture (the Uri to write in; whether a picture was taken out).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class O_2 extends ActivityResultContract<Object, Object> {
  private final ActivityResultContract contract;
  private final int kind;

  public O_2(int kind) {
    this.kind = kind;
    switch (kind) {
      case 1: contract = new ActivityResultContracts.PickVisualMedia(); break;
      case 2: contract = new ActivityResultContracts.TakePicture(); break;
      case 3: contract = new ActivityResultContracts.RequestPermission(); break;
      default: throw new IllegalArgumentException("contract kind " + kind);
    }
  }

  private Object input(Object input) {
    return kind == 1 ? new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build() : input;
  }

  @Override
  public Intent createIntent(Context context, Object input) {
    return contract.createIntent(context, input(input));
  }

  @Override
  public Object parseResult(int resultCode, Intent intent) {
    return contract.parseResult(resultCode, intent);
  }

  @Override
  public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
    SynchronousResult result = contract.getSynchronousResult(context, input(input));
    return result == null ? null : new SynchronousResult<>(result.getValue());
  }
}
