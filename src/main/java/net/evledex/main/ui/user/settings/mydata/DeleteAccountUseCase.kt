/*
 * Handles account deletion from confirmation to logout. A call to showDialog posts a request into
 * LiveData, and observe turns it into a MaterialDialog bound to the given activity. Confirming
 * sends deleteAccount to the profile resource, and success calls authStore.logout. The resulting
 * logged-in to logged-out change on the auth stream is what deleteAccountEvents reports and
 * observe turns into activity.logout(true, true). Failures go to the event bus, and the LiveData
 * holds a pending request until observe attaches an activity.
 */
package net.evledex.main.ui.user.settings.mydata

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData

import com.afollestad.materialdialogs.MaterialDialog

import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import net.evledex.R
import net.evledex.api.isForRemovingLastMeasurement
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.AuthStore
import net.evledex.core.ui.Event
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.logout
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.main.ui.user.profile.UserProfileResource

class DeleteAccountUseCase(
    private val userProfileResource: UserProfileResource,
    private val authStore: AuthStore,
    private val compositeDisposable: CompositeDisposable,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus
) {

    /**
     * Only observe listens to this, so requests do nothing visible until an activity is attached.
     */
    private val showDeleteAccountDialogEvents = MutableLiveData<Event<Any>>()
    val deleteAccountEvents: LiveData<Event<Any>>

    /**
     * Example: stream true, true, false gives true, false after distinctUntilChanged, then windows
     * [true, false] and, on completion, [false]; only the first passes, while a login (false to
     * true) never does. toFlowable is needed because LiveDataReactiveStreams takes a Publisher.
     */
    init {
        // Emits once the user goes from logged in to logged out
        deleteAccountEvents = LiveDataReactiveStreams.fromPublisher(
            authStore.isUserLoggedStream
                .distinctUntilChanged()
                .buffer(2, 1)
                .filter { it.size == 2 && it[0] && !it[1] }
                .map { Event(Any()) }
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    /**
     * Assigns LiveData.value directly, so it must run on the main thread.
     */
    fun showDialog() {
        showDeleteAccountDialogEvents.value = Event(Any())
    }

    /**
     * Both observers use the activity as lifecycle owner, so they stop when it is destroyed.
     */
    fun observe(activity: AppCompatActivity) {
        deleteAccountEvents.observe(activity,
            EventObserver { activity.logout(true, true) })
        showDeleteAccountDialogEvents.observe(activity, EventObserver { showDialog(activity) })
    }

    private fun showDialog(activity: AppCompatActivity) {
        MaterialDialog(activity)
            .title(R.string.alert_deletingAccountTitle)
            .message(R.string.alert_deletingAccountSubtitle)
            .negativeButton(R.string.alert_cancel) { }
            .positiveButton(R.string.alert_deleteAccount) {
                // The schedulers facade decides the threads, and the shared disposable container
                // cancels the request when cleared.
                compositeDisposable += userProfileResource.deleteAccount()
                    .subscribeOn(schedulers.subscribeOn)
                    .observeOn(schedulers.observeOn)
                    .compose(schedulers.provideCompletableTransformer())
                    .subscribeBy(
                        onError = { onError(it, activity) },
                        onComplete = { authStore.logout() }
                    )
            }.show()
    }

    private fun onError(error: Throwable, activity: AppCompatActivity) {
        // Errors matching isForRemovingLastMeasurement get a fixed message with no retry.
        if (error.isForRemovingLastMeasurement()) {
            eventBus.send(ShowErrorMessage(R.string.subscriptions_discountCodeError_title))
        } else {
            // Retrying reopens the dialog, so the user must confirm again before another request.
            eventBus.send(ShowError { showDialog(activity) })
        }
    }
}
