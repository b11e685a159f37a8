/*
 * Drives the app's system-facing jobs through Robolectric: a push message handed straight to the
 * messaging service, the activity its notification opens, a new push token, the in-app review
 * prompt and the chat button. Each test signs in through AppTest, builds MainActivity or the
 * service by hand, then calls idle so pending work and calls to the test server finish before it
 * asserts. The notification and the intent its tap fires are read back from Robolectric shadows.
 * The review and chat calls show only as lines those libraries write to ShadowLog, so the tests
 * count log lines.
 */
package net.evledex.app

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import com.getbase.floatingactionbutton.FloatingActionsMenu
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.main.notification.EvledexFirebaseMessagingService
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.MainFragment
import net.evledex.main.ui.dashboard.DashboardFragment
import net.evledex.main.ui.user.UserTabFragment
import net.evledex.registration.touch
import net.evledex.registration.tree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.threeten.bp.LocalDate

/** A push notification, rating the app and the support chat (the install's attribution: SignUpTest). */
class SystemJobsTest : AppTest() {

    /**
     * Builds and creates a fresh service on each call, so onMessageReceived and onNewToken always
     * run on a service that has been through onCreate.
     */
    private fun messaging() = Robolectric.buildService(EvledexFirebaseMessagingService::class.java).create().get()

    /**
     * The cast fails the test at once if the main container holds another fragment or none.
     */
    private fun mainFragment(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.mainContainer) as MainFragment

    /** A signed-in user receives a push notification linking to their profile; the intent its tap opens. */
    private fun notificationIntent(): Intent {
        signIn()
        messaging().onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Weigh-in")
            putString("gcm.n.body", "How is it going?")
            putString("url", "evledex://app/profile")
        }))
        // single() fails if the message posted no notification or more than one, so the returned
        // intent is surely this message's.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Weigh-in", notification.extras.getString("android.title"))
        // The saved intent is what a tap on the notification would fire; the tests start
        // MainActivity with it instead of tapping.
        return shadowOf(notification.contentIntent).savedIntent
    }

    @Test fun pushNotificationOpensMainAtItsLink() {
        val intent = notificationIntent()
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start and resume with the notification's intent, so the activity
        // reads the link as it would after a real tap.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        // The profile link must end with the user tab visible among MainFragment's child
        // fragments.
        assertTrue(mainFragment(main).childFragmentManager.fragments.any { it is UserTabFragment && it.isVisible })
    }

    @Test fun tabPickedAfterANotificationStaysWhenTheAppComesBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, notificationIntent()).setup()
        idle()
        val main = controller.get()
        // tree() flattens the window's views; the first shown view with the Diet menu id is
        // tapped, leaving the tab that the link chose.
        touch(main.window.decorView.tree().first { it.id == R.id.menuDiet && it.isShown })
        idle()
        // Coming back to the foreground must not apply the notification's link a second time,
        // which would bring the user tab back.
        controller.pause().resume()
        idle()
        val shown = mainFragment(main).childFragmentManager.fragments.filter { it.isVisible }
        // The message lists the visible fragments, so a failure shows which tab won.
        assertTrue(shown.toString(), shown.any { it is DashboardFragment } && shown.none { it is UserTabFragment })
    }

    @Test fun newPushTokenIsRegisteredForThisDevice() {
        signIn()
        messaging().onNewToken("fcm-token-1")
        idle()
        // The account's devices must hold the new token as their only value.
        assertEquals(listOf("fcm-token-1"), server.accounts["ann@example.com"]!!.devices.values.toList())
    }

    private fun mealsAllEaten() {
        signIn()
        // Marks every meal of today's server plan eaten, the state in which the dashboard asks for
        // a review.
        server.planOf(server.accounts["ann@example.com"]!!, LocalDate.now()).meals.forEach { it.consumed = true }
    }

    /** The Play review requests the app made (the served Play Core library logs each one). */
    private fun reviewRequests() = ShadowLog.getLogsForTag("PlayCore").count { it.msg.contains("requestInAppReview") }

    private fun openDashboardAndWait() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Advances the main looper's clock by seven seconds so that anything the dashboard posted
        // with a delay of up to that long runs; the idle after it finishes the work those tasks
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        idle()
    }

    @Test fun allMealsEatenAsksForAReview() {
        mealsAllEaten()
        openDashboardAndWait()
        assertEquals(1, reviewRequests())
        // The preference keeps the day of the last prompt as a LocalDate ISO string.
        assertEquals(LocalDate.now().toString(), CoreApp.coreSubComponent(app).sharedPreferences().getString("APP_RATING_LAST_POPUP_TIME", null))
    }

    @Test fun reviewIsAskedOnlyOnceADay() {
        mealsAllEaten()
        // commit() writes synchronously, so the stored day is in place before the activity reads
        // it.
        CoreApp.coreSubComponent(app).sharedPreferences().edit().putString("APP_RATING_LAST_POPUP_TIME", LocalDate.now().toString()).commit()
        openDashboardAndWait()
        // With today already stored, no request is logged even though every meal is eaten.
        assertEquals(0, reviewRequests())
    }

    @Test fun chatButtonOpensTheMessenger() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Counting from this baseline keeps lines logged while the app started out of the
        // assertion.
        val before = ShadowLog.getLogsForTag("Intercom").size
        // The + button opens the menu; its chat button is labelled "Chat with us".
        val menu = mainFragment(main).requireView().findViewById<FloatingActionsMenu>(R.id.floatingActionsMenu)
        touch(menu.findViewById(com.getbase.floatingactionbutton.R.id.fab_expand_menu_button))
        // Each action button keeps its label view as a tag under the library's fab_label id; the
        // button whose label reads Chat with us is tapped.
        touch(menu.children.first { (it.getTag(com.getbase.floatingactionbutton.R.id.fab_label) as? TextView)?.text == "Chat with us" })
        // The served Intercom client, started with the app's placeholder keys, answers each call with a log line.
        assertEquals(before + 1, ShadowLog.getLogsForTag("Intercom").size)
    }
}
