/*
 * Subscribes the device to a Firebase Cloud Messaging topic and logs either the success or the
 * failure's exception under the subscribeToTopic tag.
 */
package app.ui.helpers

import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging

fun subscribeToTopic(topic: String) {
    Firebase.messaging.subscribeToTopic(topic)
        .addOnSuccessListener { Log.d("subscribeToTopic", "Subscribed to $topic") }
        .addOnFailureListener { Log.e("subscribeToTopic", "Failed to subscribe to $topic", it) }
}
