/*
 * Posts high-importance notifications that open MainActivity, optionally carrying a link. On
 * Android O and later, the init block first makes sure the shared channel exists, because
 * notifications posted to a channel that does not exist are not shown there. Each post uses the
 * next value of a counter, so earlier notifications are not replaced.
 */
package net.evledex.main.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import javax.inject.Inject

import net.evledex.R
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.MainActivity

class NotificationHandler @Inject constructor(

        private val context: Context,

        private val resources: ResourceProvider,

        ) {

    private val notificationManager: NotificationManager

    /**
     * Starts at DEFAULT_NOTIFICATION_ID and counts per instance, so a second instance would reuse
     * the same ids.
     */
    private var notificationCounter = DEFAULT_NOTIFICATION_ID

    init {
        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only on API 26 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = notificationManager.getNotificationChannel(COMMON_CHANNEL_ID)

            // The channel is created only once, and after that the system keeps its settings, so
            // later changes to these values do not reach existing installs.
            if (notificationChannel == null) {
                val importance = NotificationManager.IMPORTANCE_HIGH
                val converterChannel = NotificationChannel(
                        COMMON_CHANNEL_ID,
                        COMMON_CHANNEL_NAME,
                        importance)

                converterChannel.description = COMMON_CHANNEL_DESCRIPTION
                converterChannel.enableVibration(true)
                converterChannel.vibrationPattern = longArrayOf(1000, 1000, 1000, 1000)
                notificationManager.createNotificationChannel(converterChannel)
            }
        }
    }

    fun createNotification(title: String, message: String, url: String?) {
        val builder = NotificationCompat.Builder(context, COMMON_CHANNEL_ID)
        val notifyIntent = Intent(context, MainActivity::class.java)
        // Tapping the notification starts a fresh task and clears the activities already in it.
        notifyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        if (url != null) {
            notifyIntent.putExtra(NOTIFICATION_URL, url)
            // Setting data and action to the url makes each different link a distinct
            // PendingIntent even though every request code is 0. A repeated link, or none, reuses
            // the existing PendingIntent.
            notifyIntent.data = Uri.parse(url)
            notifyIntent.action = url
        }
        val notifyPendingIntent = PendingIntent.getActivity(
                context, 0, notifyIntent, PendingIntent.FLAG_IMMUTABLE
        )

        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(message)
                .setColor(resources.getColor(R.color.colorAccent))
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setContentIntent(notifyPendingIntent)
                .setVibrate(longArrayOf(1000, 1000, 1000, 1000))

        val notification = builder.build()
        notificationManager.notify(notificationCounter, notification)
        // The next notification gets the following id, for example 1013 and then 1014.
        notificationCounter++
    }

    fun isNotificationEnabled(): Boolean {
        // areNotificationsEnabled exists only from API 24, and older versions are reported as
        // enabled.
        return if (Build.VERSION.SDK_INT >= 24) {
            notificationManager.areNotificationsEnabled()
        } else {
            true
        }
    }

}
