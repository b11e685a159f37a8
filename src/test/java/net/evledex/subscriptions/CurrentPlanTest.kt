package net.evledex.subscriptions

import android.view.View
import net.evledex.AppTest
import net.evledex.R
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionFragment
import net.evledex.server.PlanOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A premium user sees the plan they ordered and manages it in Play. */
class CurrentPlanTest : AppTest() {

    @Test fun premiumUserSeesTheirPlan() {
        signIn(active = true)
        server.accounts.getValue("ann@example.com").orders += PlanOrder(2, 59.99, "GOOGLE_PLAY")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.mainNavigationHandler.userSettingsNavigatorEventsSource.goToPremiumScreen()
        idle()
        val screen = main.supportFragmentManager.fragments.filterIsInstance<UserCurrentSubscriptionFragment>().single()
        assertTrue(texts(screen.requireView()).containsAll(listOf("Current plan", "One year", "Days left")))
        screen.requireView().findViewById<View>(R.id.btnMangeSubscription).performClick()
        idle()
        assertEquals("https://play.google.com/store/account/subscriptions", shadowOf(main).nextStartedActivity.dataString)
    }
}
