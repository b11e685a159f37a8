package net.evledex.app

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.getbase.floatingactionbutton.FloatingActionButton
import com.getbase.floatingactionbutton.FloatingActionsMenu
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import net.evledex.AppTest
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.WorkType
import net.evledex.core.CoreApp
import net.evledex.main.notification.EvledexFirebaseMessagingService
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.MainFragment
import net.evledex.main.ui.user.UserTabFragment
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.threeten.bp.LocalDate

/** Jobs 3–6: a push notification, rating the app, the support chat and the install's attribution. */
class SystemJobsTest : AppTest() {

    private fun messaging() = Robolectric.buildService(EvledexFirebaseMessagingService::class.java).create().get()

    private fun mainFragment(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.mainContainer) as MainFragment

    @Test fun pushNotificationOpensMainAtItsLink() {
        signIn()
        messaging().onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Weigh-in")
            putString("gcm.n.body", "How is it going?")
            putString("url", "evledex://app/profile")
        }))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Weigh-in", notification.extras.getString("android.title"))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        assertTrue(mainFragment(main).childFragmentManager.fragments.any { it is UserTabFragment && it.isVisible })
    }

    @Test fun newPushTokenIsRegisteredForThisDevice() {
        signIn()
        messaging().onNewToken("fcm-token-1")
        idle()
        assertEquals(listOf("fcm-token-1"), server.accounts["ann@example.com"]!!.devices.values.toList())
    }

    private fun mealsAllEaten() {
        signIn()
        server.planOf(server.accounts["ann@example.com"]!!, LocalDate.now()).meals.forEach { it.consumed = true }
    }

    /** The Play review requests the app made (the served Play Core library logs each one). */
    private fun reviewRequests() = ShadowLog.getLogsForTag("PlayCore").count { it.msg.contains("requestInAppReview") }

    private fun openDashboardAndWait() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        idle()
    }

    @Test fun allMealsEatenAsksForAReview() {
        mealsAllEaten()
        openDashboardAndWait()
        assertEquals(1, reviewRequests())
        assertEquals(LocalDate.now().toString(), CoreApp.coreSubComponent(app).sharedPreferences().getString("APP_RATING_LAST_POPUP_TIME", null))
    }

    @Test fun reviewIsAskedOnlyOnceADay() {
        mealsAllEaten()
        CoreApp.coreSubComponent(app).sharedPreferences().edit().putString("APP_RATING_LAST_POPUP_TIME", LocalDate.now().toString()).commit()
        openDashboardAndWait()
        assertEquals(0, reviewRequests())
    }

    @Test fun chatButtonOpensTheMessenger() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val before = ShadowLog.getLogsForTag("Intercom").size
        val menu = mainFragment(main).requireView().findViewById<FloatingActionsMenu>(R.id.floatingActionsMenu)
        (0 until menu.childCount).map { menu.getChildAt(it) }.last { it.javaClass == FloatingActionButton::class.java }.performClick()
        idle()
        // The served Intercom client, started with the app's placeholder keys, answers each call with a log line.
        assertEquals(before + 1, ShadowLog.getLogsForTag("Intercom").size)
    }

    @Test fun installReferrerTravelsWithTheNewAccount() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://lifestyle.example/utm?utm_source=newsletter&utm_campaign=spring"))
        val registration = Robolectric.buildActivity(RegistrationActivity::class.java, link).setup().get()
        idle()
        registration.dietBuilderResource.apply {
            dietId.value = 1; goalType.value = GoalType.KEEP_WEIGHT; workType.value = WorkType.MEDIUM
            height.value = "170"; currentWeight.value = "70"; age.value = "30"
        }
        registration.registrationNavigator.showSignUp()
        idle()
        val signUp = registration.supportFragmentManager.findFragmentById(R.id.container) as EvledexSignUpFragment
        ViewModelProvider(signUp, signUp.viewModelFactory)[EvledexSignUpViewModel::class.java].apply {
            name.value = "Ann"; email.value = "ann@example.com"; password.value = "Secret123!"
            onRegisterWithEmailClicked()
        }
        idle()
        assertEquals(mapOf("utm_source" to "newsletter", "utm_campaign" to "spring"), server.accounts["ann@example.com"]!!.profile!!.userMetadata)
        assertNull(app.getSharedPreferences("referrer", 0).getString("link", null))
    }
}
