package net.evledex.dashboard

import net.evledex.R
import net.evledex.api.dietplan.SourceType
import net.evledex.main.ui.dashboard.actions.DashboardActionsFragment
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel
import net.evledex.main.ui.favourites.days.FavouriteDayUiModel
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsFragment
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 30 and 31: swap, restore or erase the day; save it as a favourite and put a favourite day in place of another. */
class DayActionsTest : DashboardTest() {

    private fun dayAction(nameResId: Int) {
        dashboard.onClickToolbarMore()
        settle()
        tap(viewModelOf<DashboardActionsViewModel>(shown(DashboardActionsFragment::class.java)).items.value, nameResId)
        settle()
    }

    private fun dishes() = day().meals.map { m -> m.items.map { it.name } }

    @Test fun swapsRestoresAndErasesTheDay() {
        openDashboard()
        val planned = dishes()
        dayAction(R.string.dashboard_contextMenu_randomlyExchangeDay)
        assertNotEquals(planned, dishes())
        assertEquals(dishes().flatten().first(), expand(0).single().name)

        dayAction(R.string.dashboard_contextMenu_revertToPreviousVersion)
        assertEquals(planned, dishes())

        dayAction(R.string.dashboard_contextMenu_eraseDay)
        assertTrue(day().meals.all { it.items.isEmpty() })
        assertTrue(expand(0).isEmpty())
    }

    @Test fun savesTheDayAndPutsItInPlaceOfAnother() {
        openDashboard()
        val saved = dishes()
        dayAction(R.string.dashboard_contextMenu_addToFavourites)
        assertEquals(listOf(day().id), account.favouriteDays.map { it.favouriteId })

        val tomorrow = server.today().plusDays(1)
        pickDay(tomorrow)
        assertNotEquals(saved, day(tomorrow).meals.map { m -> m.items.map { it.name } })

        dayAction(R.string.dashboard_contextMenu_exchangeFromFavourites)
        val favourites = viewModelOf<FavouriteDaysItemsViewModel>(shown(FavouriteDaysItemsFragment::class.java))
        favourites.onSelectDayClicked(favourites.items.value!!.filterIsInstance<FavouriteDayUiModel>().single())
        settle()
        assertEquals(SourceType.FAVOURITES, day(tomorrow).source)
        assertEquals(saved, day(tomorrow).meals.map { m -> m.items.map { it.name } })
    }
}
