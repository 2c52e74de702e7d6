// Stand-in for Firebase's RemoteMessage: a push message built from a bundle of its data, where
// "title" and "body" make its notification part.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
  private final Bundle bundle;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle;
  }

  public Map<String, String> getData() {
    Map<String, String> data = new LinkedHashMap<>();
    for (String key : bundle.keySet()) data.put(key, String.valueOf(bundle.get(key)));
    return data;
  }

  public Notification getNotification() {
    // Only plain "title" and "body" keys make a notification here, and getData keeps them;
    // Firebase's RemoteMessage takes notification fields from gcm.n.-prefixed keys and leaves them
    // out of getData.
    return bundle.containsKey("title") || bundle.containsKey("body") ? new Notification(bundle) : null;
  }

  public Intent toIntent() {
    return new Intent().putExtras(bundle);
  }

  @Override
  public String toString() {
    return "RemoteMessage" + getData();
  }

  public static final class Notification {
    private final Bundle bundle;

    Notification(Bundle bundle) {
      this.bundle = bundle;
    }

    public String getTitle() {
      return bundle.getString("title");
    }

    public String getBody() {
      return bundle.getString("body");
    }
  }
}
