// Stand-in for Firebase Cloud Messaging (Google's servers can't be had here): it keeps the topics
// this device is subscribed to, and a registration token made once a process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
  private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());
  private final String token = UUID.randomUUID().toString();
  /** h: the task of Firebase's topic subscriber (this messaging instance, at once). */
  public final Task<FirebaseMessaging> h = Task.forResult(this);

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public Task<Void> subscribeToTopic(String topic) {
    topics.add(topic);
    return Task.forResult(null);
  }

  public Task<Void> unsubscribeFromTopic(String topic) {
    topics.remove(topic);
    return Task.forResult(null);
  }

  public Task<String> getToken() {
    return Task.forResult(token);
  }

  /** The topics subscribed now, in the order they were first subscribed. */
  public Set<String> getSubscribedTopics() {
    synchronized (topics) {
      return new LinkedHashSet<>(topics);
    }
  }
}
