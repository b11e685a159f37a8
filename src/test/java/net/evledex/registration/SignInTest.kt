/*
 * Each test starts from loginScreen, which registers the account through signIn, logs out and
 * walks from the welcome screen to the e-mail login form, keeping the returned profile in user.
 * logIn fills the form and presses Login. The tests then check the session, the next started
 * activity, the server's account or the shown dialog. The active flag chooses per test whether the
 * account already has a subscription, which decides between the main app and the paywall.
 */
package net.evledex.registration

import android.widget.EditText
import net.evledex.AppTest
import net.evledex.R
import net.evledex.api.user.UserProfileDto
import net.evledex.core.CoreApp
import net.evledex.main.ui.MainActivity
import net.evledex.play.PlayPurchase
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInFragment
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordFragment
import net.evledex.subscriptions.old.SubscriptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Log in with e-mail on the "have account" path, reset the password. */
class SignInTest : AppTest() {

    /**
     * Set only by loginScreen, so reading it before that call throws.
     */
    private lateinit var user: UserProfileDto

    /** A registered user who has logged out, on the e-mail login screen: the welcome screen's "Sign in", then "Sign in with email". */
    private fun loginScreen(active: Boolean): Pair<RegistrationActivity, EvledexSignInFragment> {
        user = signIn(email = "ann@example.com", password = "Secret123!", active = active)
        CoreApp.coreSubComponent(app).authStore().logout()
        val activity = openRegistration().get()
        // The button is found by the text of its string resource, so the test follows the app's
        // own wording.
        tap(activity.window.decorView, activity.getString(R.string.signIn_logIn))
        tap(activity.shown<EvledexChooseSignInFragment>().requireView(), activity.getString(R.string.signIn_withEmail))
        return activity to activity.shown()
    }

    private fun logIn(screen: EvledexSignInFragment, password: String) {
        screen.requireView().findViewById<EditText>(R.id.email).setText("ann@example.com")
        val field = screen.requireView().findViewById<EditText>(R.id.password)
        // Touching focuses the field before it is filled, as a user would; the settle after
        // setText lets its layout show the text.
        touch(field)
        field.setText(password)
        settle()
        // The field shows a dot for each character typed, never the password itself.
        assertEquals("\u2022".repeat(password.length), field.layout.text.toString())
        tap(screen.requireView(), "Login")
    }

    @Test fun subscriberLogsInToTheMainApp() {
        val (_, screen) = loginScreen(active = true)
        logIn(screen, "Secret123!")
        assertTrue(isLogged())
        assertEquals(MainActivity::class.java.name, nextStarted())
    }

    /** A subscription that Play holds for the account is sent at log in, recognised by the server and opens the main app. */
    @Test fun playSubscriberLogsInToTheMainApp() {
        val (_, screen) = loginScreen(active = false)
        // The purchase is tied to the account by the profile's id, which is how the server links
        // it at log in.
        play.purchases += PlayPurchase("lifestyle.year", user.id.toString())
        logIn(screen, "Secret123!")
        assertEquals(MainActivity::class.java.name, nextStarted())
        val account = server.accounts.getValue("ann@example.com")
        assertTrue(account.subscriptionActive)
        // Exactly one order is recorded, paid through Google Play.
        assertEquals(listOf(2 to "GOOGLE_PLAY"), account.orders.map { it.planId to it.paymentMethod })
    }

    @Test fun userWithoutSubscriptionLogsInToThePaywall() {
        val (_, screen) = loginScreen(active = false)
        logIn(screen, "Secret123!")
        assertTrue(isLogged())
        // Logged in, yet sent to SubscriptionsActivity because the account has no active
        // subscription.
        assertEquals(SubscriptionsActivity::class.java.name, nextStarted())
    }

    @Test fun wrongPasswordShowsTheErrorAndStaysLoggedOut() {
        val (activity, screen) = loginScreen(active = true)
        logIn(screen, "Wrong123!")
        assertFalse(isLogged())
        // Nothing was started, so the user stays on the login screen.
        assertNull(nextStarted())
        assertTrue(latestDialogTexts().contains(activity.getString(R.string.error_invalidUserPassword)))
    }

    @Test fun resetPasswordConfirmsTheMailAndReturnsToLogin() {
        val (activity, screen) = loginScreen(active = true)
        touch(screen.requireView().findViewById(R.id.resetPasswordButton))
        val reset = activity.shown<EvledexResetPasswordFragment>().requireView()
        reset.findViewById<EditText>(R.id.email).setText("ann@example.com")
        settle()
        touch(reset.findViewById(R.id.btnResetPassword))
        // Back on the login form, with the dialog confirming the reset and asking the user to
        // check the mailbox.
        activity.shown<EvledexSignInFragment>()
        assertTrue(latestDialogTexts().containsAll(listOf(activity.getString(R.string.signIn_passwordReset), activity.getString(R.string.common_checkMailbox))))
    }
}
