// Stand-in for the R8-renamed y3.d_2: Firebase Installations' implementation; c() is getId(),
// handed on to the FirebaseInstallations stand-in; m is its lock.
package y3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallations;

public final class d_2 implements e_2 {
  public static final Object m = new Object();

  public Task<String> c() {
    return FirebaseInstallations.getInstance().getId();
  }
}
