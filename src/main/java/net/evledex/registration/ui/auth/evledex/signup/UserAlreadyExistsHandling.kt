/*
 * Carries a "user already exists" signal from the sign-up view model to a screen. sendEvent wraps
 * the Data in an Event and posts it to LiveData. observe binds it to a lifecycle through
 * EventObserver and shows a dialog whose login button sends the given navigators back to login
 * with the email.
 */
package net.evledex.registration.ui.auth.evledex.signup

import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import net.evledex.R
import net.evledex.core.ui.Event
import net.evledex.core.ui.EventObserver
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.ui.navigator.RegistrationNavigator

class UserAlreadyExistsHandling {

    data class Data(val email: String)

    private val eventLine = MutableLiveData<Event<Data>>()

    fun sendEvent(data: Data) {
        /**
         * This uses setValue, so callers must be on the main thread.
         */
        eventLine.value = Event(data)
    }

    /**
     * Either navigator may be null, and each non-null one is reset to login. Every call adds
     * another observer, so call it once per lifecycle owner.
     */
    fun observe(lifecycleOwner: LifecycleOwner,
                context: Context,
                registrationNavigator: RegistrationNavigator? = null,
                newRegistrationNavigator: NewRegistrationNavigator? = null,
    ) {
        eventLine.observe(lifecycleOwner, EventObserver {
            AlertDialog.Builder(context)
                    .setMessage(R.string.signUp_error_userExists)
                    .setPositiveButton(R.string.signIn_logIn) { _, _ ->
                        registrationNavigator?.resetToLogin(it.email)
                        newRegistrationNavigator?.resetToLogin(it.email)
                    }
                    .setNeutralButton(R.string.common_ok) { _, _ -> }
                    .show()
        })
    }
}
