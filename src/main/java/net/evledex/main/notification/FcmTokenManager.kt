/*
 * Registers this device's FCM token with the private API and removes it again, using
 * DeviceIdProvider's id as the device key. The no-argument updateToken asks Firebase for the
 * current token and then reuses the String overload. The service calls that overload directly with
 * a refreshed token. Every returned Completable subscribes on the shared scheduler.
 */
package net.evledex.main.notification

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ktx.messaging

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import net.evledex.api.PrivateApi
import net.evledex.api.user.DeviceAndFcmToken
import net.evledex.core.SchedulersFacade

import timber.log.Timber

class FcmTokenManager @Inject constructor(private val privateApi: PrivateApi,
                                          private val schedulers: SchedulersFacade,
                                          private val deviceIdProvider: DeviceIdProvider) {

    init {
        // Turns on automatic token generation as soon as the manager is created.
        Firebase.messaging.isAutoInitEnabled = true
    }

    /**
     * Token lookup and upload run as one chain, so a lookup failure skips the upload.
     */
    fun updateToken(): Completable {
        return getToken()
                .flatMapCompletable {
                    updateToken(it)
                }
                .subscribeOn(schedulers.subscribeOn)
    }

    fun removeToken(): Completable {
        // The backend knows which registration to remove from the device id alone.
        return privateApi.removeFcmToken(deviceIdProvider.getDeviceId()).subscribeOn(schedulers.subscribeOn)
    }

    fun updateToken(token: String): Completable {
        return privateApi.newUpdateFcmToken(deviceIdProvider.getDeviceId(), DeviceAndFcmToken(token))
                .subscribeOn(schedulers.subscribeOn)
    }

    /**
     * Turns Firebase's callback-based token Task into a Single that gives one token or one error.
     */
    private fun getToken(): Single<String> {
        return Single.create<String> { singleSubscriber ->
            FirebaseMessaging.getInstance().token
                    .addOnCompleteListener {
                        // An unsuccessful task ends the Single here with its exception wrapped.
                        if (!it.isSuccessful) {
                            Timber.e(it.exception, "Fetching FCM registration token failed")
                            singleSubscriber.onError(
                                    RuntimeException(it.exception)
                            )
                            return@addOnCompleteListener
                        }

                        // Fetches the FCM registration token and emit it
                        val token = it.result
                        // A successful task with a null result is still treated as an error.
                        if (token != null) {
                            Timber.d("Fetched FCM token")
                            singleSubscriber.onSuccess(token)
                        } else {
                            singleSubscriber.onError(
                                    RuntimeException("Fetching FCM registration token failed, token is null")
                            )
                        }
                    }
                    .addOnFailureListener {
                        Timber.e(it, "Fetching FCM registration token failed")
                        // The failure listener also fires for tasks already handled above, and
                        // tryOnError ignores the second error once the Single has ended.
                        singleSubscriber.tryOnError(it)
                    }
        }
    }

}
