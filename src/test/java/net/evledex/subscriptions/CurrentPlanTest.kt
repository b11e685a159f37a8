/*
 * Opens the settings' Premium entry through UserTabTest for an account given a Google Play order
 * of plan 2 at 59.99, then checks the current-plan screen and its manage button.
 */
package net.evledex.subscriptions

import net.evledex.R
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionFragment
import net.evledex.registration.touch
import net.evledex.server.PlanOrder
import net.evledex.user.UserTabTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A premium user sees the plan they ordered and manages it in Play. */
class CurrentPlanTest : UserTabTest() {

    @Test fun premiumUserSeesTheirPlan() {
        // The setup block adds the order before the screen opens, so the screen reads it from the
        // server.
        openSettings("Premium") { account.orders += PlanOrder(2, 59.99, "GOOGLE_PLAY") }
        val screen = fragment<UserCurrentSubscriptionFragment>()
        assertTrue(texts(screen.requireView()).containsAll(listOf("Current plan", "One year", "Days left")))
        // The manage button starts a view intent, and its data is checked to be Play's
        // subscriptions page.
        touch(screen.requireView().findViewById(R.id.btnMangeSubscription))
        assertEquals("https://play.google.com/store/account/subscriptions", shadowOf(main).nextStartedActivity.dataString)
    }
}
