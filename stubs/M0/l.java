// Stand-in for the R8-renamed M0.l: androidx.core's TypefaceCompatUtil helper; a = ContentResolver.openFileDescriptor,
// handed on to Android.
package M0;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

public final class l {
  private l() {}

  public static ParcelFileDescriptor a(ContentResolver resolver, Uri uri, String mode, CancellationSignal signal)
      throws java.io.FileNotFoundException {
    return resolver.openFileDescriptor(uri, mode, signal);
  }
}
