package net.evledex.dashboard

import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 32: read the diet tips from the dashboard's toolbar. */
class TipsTest : DashboardTest() {

    @Test fun showsTheTips() {
        openDashboard()
        dashboard.onClickToolbarShowTips()
        settle()
        assertTrue(texts(main).containsAll(server.catalog.tips.map { it.content }))
    }
}
