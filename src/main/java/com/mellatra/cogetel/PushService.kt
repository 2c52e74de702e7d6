/*
 * Receives Firebase Cloud Messaging callbacks and turns messages that carry a notification payload
 * into a system notification that opens MainActivity. The message's extras are copied onto the
 * launch intent, which is wrapped in a PendingIntent. The notification is posted on the "Default"
 * channel, which is created first on Android 8.0 and later. New registration tokens are only
 * printed.
 */
package com.mellatra.cogetel

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import androidx.core.app.NotificationCompat

class PushService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        println(">>> onMessageReceived: $message")

        // Data-only messages have no notification part and produce nothing here.
        message.notification?.let { notif ->

            val intent = Intent(this, MainActivity::class.java).apply {
                message.toIntent().extras?.let { putExtras(it) }
                // CLEAR_TOP brings back an existing MainActivity and finishes the activities above
                // it, instead of stacking another one.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }

            // With a fixed request code, every notification maps to the same PendingIntent, so
            // FLAG_UPDATE_CURRENT gives it the newest message's extras.
            val requestCode = 0
            // FLAG_ONE_SHOT lets the intent fire only once. FLAG_UPDATE_CURRENT replaces the
            // extras of an existing pending intent. FLAG_IMMUTABLE is required when
            // targeting Android 12 (API 31) or later.
            val flags =
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE

            val pendingIntent =
                PendingIntent.getActivity(this, requestCode, intent, flags)

            val channelId =
                "Default"

            val largeIcon =
                BitmapFactory.decodeResource(getResources(), R.drawable.app_icon_no_background);

            val notificationBuilder =
                NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.app_icon_no_background)
                    .setLargeIcon(largeIcon)
                    .setContentTitle(notif.title)
                    .setContentText(notif.body)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = android.app.NotificationChannel(
                    channelId,
                    "Channel human readable title",
                    android.app.NotificationManager.IMPORTANCE_DEFAULT,
                )
                // Creating a channel whose id already exists does not fail, so this can run on
                // every message.
                notificationManager.createNotificationChannel(channel)
            }

            // The fixed id means each new notification replaces the one shown before, rather than
            // adding another.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
        }
    }

    override fun onNewToken(token: String) {
        // The token is only printed; it is not stored or sent anywhere here.
        println(">>> onNewToken: $token")
    }
}
