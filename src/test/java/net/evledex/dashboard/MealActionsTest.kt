package net.evledex.dashboard

import android.app.TimePickerDialog
import android.content.DialogInterface
import net.evledex.R
import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment
import net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalTime

/** Jobs 26 and 27: remove an item or clear a whole meal; change a meal's time. */
class MealActionsTest : DashboardTest() {

    private fun mealAction(index: Int, nameResId: Int) {
        dashboard.showActions(container(index))
        settle()
        tap(viewModelOf<MealActionsViewModel>(shown(MealActionsFragment::class.java)).items.value, nameResId)
        settle()
    }

    @Test fun removesAnItemAndClearsAMeal() {
        openDashboard()
        dashboard.onDeleteClicked(expand(0).single())
        settle()
        assertTrue(day().meals[0].items.isEmpty())
        assertTrue(expand(0).isEmpty())

        mealAction(2, R.string.dashboard_buttonContextMenu_clearMeal)
        assertTrue(day().meals[2].items.isEmpty())
        assertTrue(expand(2).isEmpty())
    }

    @Test fun changesAMealsTime() {
        openDashboard()
        mealAction(1, R.string.dashboard_buttonContextMenu_changeHour)
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(11, 45)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals(LocalTime.of(11, 45), day().meals[1].time)
        assertEquals("11:45", container(1).time)
    }
}
