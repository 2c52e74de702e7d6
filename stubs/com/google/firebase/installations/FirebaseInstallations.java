// Stand-in for Firebase Installations (Google's servers can't be had here): one installation id a
// process.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public final class FirebaseInstallations {
  private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();
  private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);

  public static FirebaseInstallations getInstance() {
    return INSTANCE;
  }

  public Task<String> getId() {
    return Task.forResult(id);
  }
}
