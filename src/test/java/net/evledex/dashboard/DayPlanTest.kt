package net.evledex.dashboard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 21 and 22: see a day's meal plan, pick another day, mark a meal and the snacks eaten. */
class DayPlanTest : DashboardTest() {

    @Test fun showsTodaysPlanAndPicksAnotherDay() {
        openDashboard()
        val today = day()
        assertEquals(today.meals.map { it.id } + "snacks", meals().map { it.id })
        assertEquals(today.meals.first().items.single().name, expand(0).single().name)
        assertTrue(texts(main).contains("Breakfast"))

        val tomorrow = server.today().plusDays(1)
        pickDay(tomorrow)
        assertEquals("d$tomorrow", meals().first().dailyPlanId)
        assertEquals(day(tomorrow).meals.map { it.id } + "snacks", meals().map { it.id })
    }

    @Test fun marksMealAndSnacksEaten() {
        openDashboard()
        dashboard.onIsConsumedClicked(container(0))
        settle()
        assertTrue(day().meals[0].consumed)
        assertTrue(container(0).isConsumed)

        dashboard.onIsConsumedClicked(container(meals().lastIndex))
        settle()
        assertTrue(day().snacksConsumed)

        dashboard.onIsConsumedClicked(container(0))
        settle()
        assertEquals(false, day().meals[0].consumed)
    }
}
