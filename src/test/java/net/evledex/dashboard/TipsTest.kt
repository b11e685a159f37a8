/*
 * Opens the tips from the dashboard toolbar and checks that every tip text in the server's
 * catalogue shows in the activity.
 */
package net.evledex.dashboard

import net.evledex.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** Read the diet tips from the dashboard's toolbar. */
class TipsTest : DashboardTest() {

    @Test fun showsTheTips() {
        openDashboard()
        tap(main.findViewById(R.id.dashboardToolbarTipsImage))
        assertTrue(texts(main).containsAll(server.catalog.tips.map { it.content }))
    }
}
