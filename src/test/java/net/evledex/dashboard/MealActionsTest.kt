/*
 * Checks item and meal actions against the server's plan: Breakfast's only item is deleted through
 * its swipe and Lunch is cleared through the meal menu. Second breakfast gets a new time through
 * the time picker.
 */
package net.evledex.dashboard

import android.app.TimePickerDialog
import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalTime

/** Remove an item or clear a whole meal; change a meal's time. */
class MealActionsTest : DashboardTest() {

    @Test fun removesAnItemAndClearsAMeal() {
        openDashboard()
        expand("Breakfast")
        // The name is read before the delete so that its absence on screen can be checked
        // afterwards.
        val breakfast = day().meals[0].items.single().name
        itemAction(breakfast, "Delete")
        assertTrue(day().meals[0].items.isEmpty())
        assertFalse(shown().contains(breakfast))

        val lunch = day().meals[2].items.single().name
        mealAction("Lunch", "Clear meal")
        assertTrue(day().meals[2].items.isEmpty())
        // expand does nothing while the card is open, so this works whether or not clearing closed
        // it.
        expand("Lunch")
        assertFalse(shown().contains(lunch))
    }

    @Test fun changesAMealsTime() {
        openDashboard()
        mealAction("Second breakfast", "Change time")
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Sets the picker as a user would; the positive button then sends the time.
        picker.updateTime(11, 45)
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals(LocalTime.of(11, 45), day().meals[1].time)
        // The row's time text must match the stored time.
        assertTrue(texts(mealRow("Second breakfast")).contains("11:45"))
    }
}
