// Stand-in for a renamed Firebase helper: getFirebaseMessaging() is FirebaseMessaging.getInstance().
package common;

import com.google.firebase.messaging.FirebaseMessaging;

public final class CommonUtils {
  private CommonUtils() {}

  public static FirebaseMessaging getFirebaseMessaging() {
    return FirebaseMessaging.getInstance();
  }
}
