// Stand-in for the R8-renamed F3.n_2: R8 merged Firebase Messaging's topic lambdas by kind: 0
// subscribes the device to the topic and 1 unsubscribes it (continuations of the topic
// subscriber's task), 2 and 3 log a failed subscribe or unsubscribe.
package F3;

import android.util.Log;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class n_2 implements SuccessContinuation<FirebaseMessaging, Void>, OnFailureListener {
  private final String topic;
  private final int kind;

  public n_2(String topic, int kind) {
    this.topic = topic;
    this.kind = kind;
  }

  @Override
  public Task<Void> then(FirebaseMessaging messaging) {
    return kind == 0 ? messaging.subscribeToTopic(topic) : messaging.unsubscribeFromTopic(topic);
  }

  @Override
  public void onFailure(Exception e) {
    Log.e("AppFirebaseTopic", (kind == 2 ? "SubscribeToTopic failed | " : "UnsubscribeFromTopic failed | ") + topic, e);
  }
}
