package net.evledex.registration

import android.view.View
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.main.ui.MainActivity
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInFragment
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordFragment
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel
import net.evledex.subscriptions.old.SubscriptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 12 and 13: log in with e-mail on the "have account" path, reset the password. */
class SignInTest : AppTest() {

    /** A registered user who has logged out, on the e-mail login screen. */
    private fun loginScreen(active: Boolean): Pair<RegistrationActivity, EvledexSignInFragment> {
        signIn(email = "ann@example.com", password = "Secret123!", active = active)
        CoreApp.coreSubComponent(app).authStore().logout()
        val activity = openRegistration().get()
        activity.findViewById<View>(R.id.haveAccount).performClick()
        settle()
        activity.shown<EvledexChooseSignInFragment>().requireView().findViewById<View>(R.id.useEmailButton).performClick()
        settle()
        return activity to activity.shown()
    }

    private fun logIn(screen: EvledexSignInFragment, password: String) {
        screen.vm<EvledexSignInViewModel>().run { email.value = "ann@example.com"; this.password.value = password }
        screen.requireView().findViewById<View>(R.id.loginButton).performClick()
        settle()
    }

    @Test fun subscriberLogsInToTheMainApp() {
        val (_, screen) = loginScreen(active = true)
        logIn(screen, "Secret123!")
        assertTrue(isLogged())
        assertEquals(MainActivity::class.java.name, nextStarted())
    }

    @Test fun userWithoutSubscriptionLogsInToThePaywall() {
        val (_, screen) = loginScreen(active = false)
        logIn(screen, "Secret123!")
        assertTrue(isLogged())
        assertEquals(SubscriptionsActivity::class.java.name, nextStarted())
    }

    @Test fun wrongPasswordShowsTheErrorAndStaysLoggedOut() {
        val (activity, screen) = loginScreen(active = true)
        logIn(screen, "Wrong123!")
        assertFalse(isLogged())
        assertNull(nextStarted())
        assertTrue(latestDialogTexts().contains(activity.getString(R.string.error_invalidUserPassword)))
    }

    @Test fun resetPasswordConfirmsTheMailAndReturnsToLogin() {
        val (activity, screen) = loginScreen(active = true)
        screen.requireView().findViewById<View>(R.id.resetPasswordButton).performClick()
        settle()
        val reset = activity.shown<EvledexResetPasswordFragment>()
        reset.vm<EvledexResetPasswordViewModel>().email.value = "ann@example.com"
        reset.requireView().findViewById<View>(R.id.btnResetPassword).performClick()
        settle()
        activity.shown<EvledexSignInFragment>()
        assertTrue(latestDialogTexts().containsAll(listOf(activity.getString(R.string.signIn_passwordReset), activity.getString(R.string.common_checkMailbox))))
    }
}
