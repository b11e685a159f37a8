/*
 * Checks where MainActivity sends a launch, depending on the login and subscription state that
 * AppTest's signIn sets up. Each case builds MainActivity with Robolectric; when it hands over,
 * the next started intent is read from its shadow, and for registration that intent is used to
 * build the activity. idle() lets pending work run before the texts on screen are read.
 */
package net.evledex.start

import android.content.Intent
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.ui.SUBSCRIPTIONS_ACTIVITY_CLASS_NAME
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.MainFragment
import net.evledex.registration.ui.RegistrationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Open the app and land in the right place. */
class OpenAppTest : AppTest() {

    @Test fun nobodyLoggedInGoesToRegistration() {
        // Only create() is run: with nobody logged in, MainActivity finishes during onCreate and
        // starts the registration.
        val main = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val next = shadowOf(main).nextStartedActivity
        assertTrue(main.isFinishing)
        assertEquals(RegistrationActivity::class.java.name, next.component!!.className)
        // Building from the captured intent gives the registration whatever extras MainActivity
        // put into it.
        val registration = Robolectric.buildActivity(RegistrationActivity::class.java, next).setup().get()
        idle()
        // texts lists the visible texts in layout order: the language picker, then the two entry
        // buttons.
        assertEquals(listOf("English", "Create account", "Sign in"), texts(registration))
    }

    @Test fun loggedInShowsMainWithBottomBar() {
        signIn(active = true)
        // setup() takes the activity all the way to resumed, so the bottom bar is laid out and its
        // labels can be read.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val fragment = main.supportFragmentManager.findFragmentById(R.id.mainContainer)
        assertTrue(fragment is MainFragment)
        assertTrue(texts(main).containsAll(listOf("Diet", "Training", "Shopping list", "Me")))
    }

    /** The daily plan answers 403, Play has no purchase to verify, and the paywall replaces the app's task. */
    @Test fun loggedInWithoutSubscriptionGoesToPaywall() {
        // With active = false the server refuses the daily plan, and that refusal sends the user
        // on.
        signIn(active = false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SUBSCRIPTIONS_ACTIVITY_CLASS_NAME, next.component!!.className)
        // The CLEAR_TASK flag means the paywall takes the place of the app's task, so going back
        // does not return to MainActivity.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
