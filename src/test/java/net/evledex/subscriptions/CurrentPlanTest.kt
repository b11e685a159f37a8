package net.evledex.subscriptions

import androidx.lifecycle.ViewModelProvider
import net.evledex.AppTest
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionFragment
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 18: a premium user sees their plan and manages it in Play. */
class CurrentPlanTest : AppTest() {

    @Test fun premiumUserSeesTheirPlan() {
        signIn(active = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.mainNavigationHandler.userSettingsNavigatorEventsSource.goToPremiumScreen()
        idle()
        val screen = main.supportFragmentManager.fragments.filterIsInstance<UserCurrentSubscriptionFragment>().single()
        assertTrue(texts(screen.requireView()).containsAll(listOf("Current plan", "One month")))
        ViewModelProvider(screen, screen.viewModelFactory)[UserCurrentSubscriptionViewModel::class.java].onMangeSubscriptionClicked()
        idle()
        assertEquals("https://play.google.com/store/account/subscriptions", shadowOf(main).nextStartedActivity.dataString)
    }
}
