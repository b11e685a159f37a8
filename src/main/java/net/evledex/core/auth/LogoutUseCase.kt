/*
 * Connects logout to an activity. observe() turns a dialog request into a confirmation dialog, and
 * turns a logged-in to logged-out change from AuthStore into activity.logout. Confirming the
 * dialog runs clearDataOnLogout, which logs out through AuthStore and clears Spotify data. It goes
 * through logoutFcm first when the activity implements LogoutInterface. AuthStore's false emission
 * then reaches logoutEvents, which closes the activity.
 */
package net.evledex.core.auth

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import com.afollestad.materialdialogs.MaterialDialog
import io.reactivex.BackpressureStrategy
import net.evledex.core.R
import net.evledex.core.config.Tenant
import net.evledex.core.persistence.VideoSettingsStorage
import net.evledex.core.ui.Event
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.LogoutInterface
import net.evledex.core.ui.logout

class LogoutUseCase(
    private val authStore: AuthStore,
    private val videoSettingsStorage: VideoSettingsStorage? = null,
    private val tenant: Tenant,
    private val loginRepoFacade: LoginRepoFacade
) {
    private val showLogoutDialogEvents = MutableLiveData<Event<Any>>()

    /**
     * buffer(2, 1) pairs each distinct state with the one before it. For example, true then false
     * gives [true, false] and one event, while false then true gives [false, true] and no event. A
     * trailing single-item window at completion fails the size check.
     */
    val logoutEvents: LiveData<Event<Any>> = authStore.isUserLoggedStream
        .distinctUntilChanged()
        .buffer(2, 1)
        .filter { it.size == 2 }
        // logout event happen only if user was logged and now he is not
        .filter { (wasLogged, isLogged) -> wasLogged && !isLogged }
        .map { Event(Any()) }
        .toFlowable(BackpressureStrategy.LATEST)
        .let(LiveDataReactiveStreams::fromPublisher)

    fun showDialog() {
        showLogoutDialogEvents.value = Event(Any())
    }

    fun observe(activity: AppCompatActivity) {
        // leave the activity once the user has been logged out
        logoutEvents.observe(activity, EventObserver { activity.logout(true, true) })
        // show logout dialog after pressing logout button
        showLogoutDialogEvents.observe(activity, EventObserver { activity.showDialog() })
    }

    private fun AppCompatActivity.showDialog() {
        MaterialDialog(this)
            .title(R.string.alert_loggingOutAccountTitle)
            .message(R.string.alert_logginOutAccountSubtitle)
            .negativeButton(R.string.alert_cancel) { }
            .positiveButton(R.string.accountSettings_logout) {
                // Clearing is handed to logoutFcm as a callback, so it runs only if logoutFcm
                // invokes it.
                if (this is LogoutInterface) {
                    logoutFcm { clearDataOnLogout() }
                } else {
                    clearDataOnLogout()
                }
            }
            .show()
    }

    internal fun clearDataOnLogout() {
        logout()
    }

    private fun logout() {
        authStore.logout()
        videoSettingsStorage?.clearSpotifyData()
    }
}
