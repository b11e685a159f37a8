/*
 * Firebase Messaging service that passes refreshed tokens to FcmTokenManager for upload. It turns
 * incoming notification messages into local notifications through NotificationHandler. Both
 * collaborators are injected in onCreate, before either callback reads them.
 */
package net.evledex.main.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

import net.evledex.base.App

import timber.log.Timber

class EvledexFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var fcmTokenManager: FcmTokenManager

    @Inject
    lateinit var notificationHandler: NotificationHandler

    override fun onCreate() {
        super.onCreate()
        // The lateinit fields are empty until this runs, and the callbacks would fail if they came
        // first.
        App.appComponent(this).inject(this)
    }

    override fun onNewToken(token: String) {
        Timber.d("Refreshed token")
        // Upload errors are only logged, and the subscription is not kept.
        fcmTokenManager.updateToken(token)
                .subscribe({}, { Timber.e(it) })
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Timber.d("From: ${message.from}")
        val notification = message.notification

        if (notification != null) {
            Timber.d("Message Notification Title: ${notification.title}")
            Timber.d("Message Notification Body: ${notification.body}")
            val title: String
            val body: String
            // Data-only messages, and messages without a title or body, produce no notification.
            if (notification.title != null && notification.body != null) {
                title = notification.title.toString()
                body = notification.body.toString()
                Timber.d("Message data payload: ${message.data}")
                // The optional "url" data entry goes through as the tap target and may be null.
                val url = message.data["url"]
                notificationHandler.createNotification(title, body, url)
            }
        }

    }
}
