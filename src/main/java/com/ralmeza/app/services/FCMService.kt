/*
 * Shows each incoming Firebase Cloud Messaging notification payload as a system notification and
 * logs refreshed registration tokens. onMessageReceived reads the message's notification part,
 * makes sure the channel exists on Android O and later, and posts a notification that opens
 * SplashActivity when tapped.
 */
package com.ralmeza.app.services

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.ui.splash.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FCMService : FirebaseMessagingService() {
    @SuppressLint("WrongConstant")
    override fun onMessageReceived(msg: RemoteMessage) {
        Log.d(FCMService::class.java.name, "New message $msg")
        // Data-only messages carry no notification part and end here without showing anything.
        val notification = msg.notification ?: return
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val channelId = "FCM_Default_Channel"
        val channelName = "Miscellaneous"
        val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // The result is read only inside the Android O block below, where the N check always
        // holds, so a created channel gets IMPORTANCE_HIGH.
        val importance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            NotificationManager.IMPORTANCE_HIGH
        } else {
            NotificationManager.IMPORTANCE_NONE
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel =
                NotificationChannel(channelId, channelName, importance)

            mChannel.description = "Notifications"
            // Creating a channel whose id already exists does not change its importance, so
            // repeating the call on every message leaves an existing channel as the user set it.
            notificationManager.createNotificationChannel(mChannel)
        }

        val intent = Intent(this, SplashActivity::class.java)
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val builder = NotificationCompat.Builder(this, channelId).apply {
            setSmallIcon(R.drawable.ic_notif_logo)
            setContentTitle(notification.title)
            setContentText(notification.body)
            setAutoCancel(true)
            setSound(notificationSound)
            // Below Android O there are no channels, so this priority and the sound above decide
            // how the notification alerts.
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setWhen(System.currentTimeMillis())
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setStyle(NotificationCompat.BigTextStyle())
            setContentIntent(pendingIntent)
        }

        // The id is always 0, so each new message replaces the notification posted for the
        // previous one.
        notificationManager.notify(0, builder.build())
    }

    override fun onNewToken(token: String) {
        // The token is only logged; nothing in this class sends it anywhere.
        Log.d(FCMService::class.java.name, "New token $token")
    }
}
