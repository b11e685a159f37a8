/*
 * Walks the toolbar's day actions in sequence on one day, comparing the server's dishes before and
 * after each, then saves the day as a favourite and copies it onto tomorrow. Each step depends on
 * the one before it: restore is checked against the plan from before the random swap, and clear
 * against that same plan.
 */
package net.evledex.dashboard

import net.evledex.R
import net.evledex.api.dietplan.SourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Swap, restore or erase the day; save it as a favourite and put a favourite day in place of another. */
class DayActionsTest : DashboardTest() {

    /**
     * One list of item names per meal, in meal order, so two days compare by dish and by position.
     */
    private fun dishes() = day().meals.map { m -> m.items.map { it.name } }

    @Test fun swapsRestoresAndErasesTheDay() {
        openDashboard()
        val planned = dishes()
        dayAction("Replace with a random day")
        assertNotEquals(planned, dishes())
        expand("Breakfast")
        // The new breakfast's first dish must also show on screen, not only on the server.
        assertTrue(shown().contains(dishes().flatten().first()))

        dayAction("Restore previous version")
        assertEquals(planned, dishes())

        dayAction("Clear day")
        assertTrue(day().meals.all { it.items.isEmpty() })
        expand("Breakfast")
        assertFalse(shown().contains(planned.flatten().first()))
    }

    @Test fun savesTheDayAndPutsItInPlaceOfAnother() {
        openDashboard()
        val saved = dishes()
        dayAction("Add day to favourites")
        // The favourite records the day's id, and it is the only favourite.
        assertEquals(listOf(day().id), account.favouriteDays.map { it.favouriteId })

        val tomorrow = server.today().plusDays(1)
        showDay(tomorrow)
        // If tomorrow already had the same dishes, the final check would prove nothing.
        assertNotEquals(saved, day(tomorrow).meals.map { m -> m.items.map { it.name } })

        dayAction("Replace with a favourite day")
        // Confirms the favourite that is picked; with one favourite saved, tomorrow must receive
        // its dishes.
        tap(main.findViewById(R.id.checkMarkClickableArea))
        assertEquals(SourceType.FAVOURITES, day(tomorrow).source)
        assertEquals(saved, day(tomorrow).meals.map { m -> m.items.map { it.name } })
    }
}
