/*
 * Helpers for the Robolectric tests that run the real App. touch and slide dispatch synthetic
 * MotionEvents at a view's root, so normal hit-testing picks the receiver. AppTest exposes the
 * App, the current test's server and billing service from AppTestEnvironment, a looper pump, a
 * dump of visible texts and a signIn that leaves a logged-in user. Results of UI actions and
 * background calls show in texts only after idle has run the main looper.
 */
package net.evledex

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import net.evledex.api.registration.DietDefinition
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.PersonalData
import net.evledex.api.registration.Sex
import net.evledex.api.registration.WorkType
import net.evledex.api.user.AccountSettings
import net.evledex.api.user.Agreements
import net.evledex.api.user.LocaleDto
import net.evledex.api.user.UserProfileDto
import net.evledex.base.App
import net.evledex.core.CoreApp
import net.evledex.core.persistence.ExternalUserIdPersistence
import net.evledex.core.persistence.InternalUserIdPersistence
import net.evledex.play.PlayBillingService
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn
import net.evledex.server.EvledexServer
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A finger's touch on the middle of [view] where its window shows it: whatever view lies on top there takes it. */
fun touch(view: View) {
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        // DOWN and UP share one timestamp, so the tap has no duration; e.g. a 100x40 view at (10,
        // 200) is touched at (60, 220). Each event is recycled after dispatch.
        MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0).also { view.rootView.dispatchTouchEvent(it) }.recycle()
    }
}

/** A finger's slow drag by ([dx], [dy]) from the middle of [view] where its window shows it (no fling). */
fun slide(view: View, dx: Int, dy: Int) {
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = at[0] + view.width / 2f
    // Takes the middle of the part of the view inside the root. For a view at y -100 with height
    // 400 in a 600-high root, this is (0 + 300) / 2 = 150, so a view partly off screen still
    // starts on screen.
    val y = (maxOf(at[1], 0) + minOf(at[1] + view.height, view.rootView.height)) / 2f
    val time = SystemClock.uptimeMillis()
    fun send(action: Int, part: Float, dt: Long) =
        MotionEvent.obtain(time, time + dt, action, x + dx * part, y + dy * part, 0).also { view.rootView.dispatchTouchEvent(it) }.recycle()
    send(MotionEvent.ACTION_DOWN, 0f, 0)
    // Ten moves in tenths of the distance, 20 ms apart, end at 200 ms. The UP at 1000 ms lands on
    // the same point, so the release carries no recent movement.
    for (i in 1..10) send(MotionEvent.ACTION_MOVE, i / 10f, i * 20L)
    send(MotionEvent.ACTION_UP, 1f, 1000)
}

/**
 * Base of the tests that run the real App under Robolectric against the server stand-in
 * (each test gets a fresh server, App and preferences).
 */
@RunWith(AppTestRunner::class)
abstract class AppTest {
    /** This test's server stand-in, started by [AppTestEnvironment] before the App. */
    val server: EvledexServer get() = AppTestEnvironment.server!!

    /** This test's Play Store billing service, registered on the device by [AppTestEnvironment]. */
    val play: PlayBillingService get() = AppTestEnvironment.play!!

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Runs the main looper while the app's background calls (Rx io threads, the server) answer. */
    fun idle(rounds: Int = 10) = repeat(rounds) {
        // Each round drains the queued main-looper tasks and then sleeps 50 ms so other threads
        // can post results; the default ten rounds wait about half a second.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    /** The visible texts of a view tree, in order. */
    fun texts(view: View): List<String> = when {
        // A view that isn't VISIBLE hides its whole subtree; this is checked at each level as the
        // recursion descends.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        // Children are visited in index order, not by position on screen.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /**
     * A user signed up and logged in as the sign-up job leaves them: an Auth0 account and a backend
     * profile on the server, the tokens and ids stored by the app's own login code.
     */
    fun signIn(email: String = "ann@example.com", password: String = "Secret123!", active: Boolean = true): UserProfileDto {
        // Goes through the app's own components, so the stored tokens, ids and profile match a
        // real login.
        val core = CoreApp.coreSubComponent(app)
        val repo = core.loginRepoFacade().evledex()
        val login = repo.createUser(email, password, "Ann").blockingGet()
        // The !! fails the test if the user info carries no id.
        val externalId = repo.userInfo(login.accessToken).blockingGet().getId()!!
        // Created under the external id from the server, so getUser with that id reads it back.
        core.privateApi().createUser(UserProfileDto(
            height = 1.70, accountSettings = AccountSettings(), agreements = Agreements(true, true, true, true, true),
            dietDefinition = DietDefinition(dietId = 1, goalType = GoalType.LOSE_WEIGHT, targetWeight = 65000.0, workType = WorkType.MEDIUM,
                expectedDailyWeightChange = -0.1, dailyMealsNumber = 5),
            externalId = externalId, locale = LocaleDto("HU", "en", "UTC"),
            personalData = PersonalData(age = 30, firstName = "Ann", sex = Sex.FEMALE, email = email),
            weight = 70000.0, vendorCode = null
        )).blockingAwait()
        // The subscription state is set before the profile is read back.
        server.setSubscriptionActive(email, active)
        val user = core.privateApi().getUser(externalId).blockingGet()
        val prefs = core.sharedPreferences()
        // These are the same logged-in steps that vendor sign-up runs for an existing user, built
        // here by hand on the app's shared preferences.
        ThingsToDoWhenUserIsLoggedIn(core.intercomManager(), ExternalUserIdPersistence(prefs), InternalUserIdPersistence(prefs),
            App.appComponent(app).userProfileStore(), core.analytics()).doThem(user)
        // Marks the auth store logged in only after the ids and profile are stored.
        core.authStore().onLogged()
        return user
    }
}
