/*
 * Covers two edge cases of dashboard jobs on DashboardTest's helpers: a time change that the
 * server refuses because the meal disappeared meanwhile, and an add-calories form whose calories
 * field is empty.
 */
package net.evledex.dashboard

import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import net.evledex.R
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The rules the dashboard jobs rest on: a server error answer, an input the code rejects. */
class DashboardRulesTest : DashboardTest() {

    @Test fun aRefusedTimeChangeOffersRetry() {
        openDashboard()
        mealAction("Second breakfast", "Change time")
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Removing the second meal on the server while the picker is open makes the save refer to
        // a meal the server no longer has.
        day().meals.removeAt(1)
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        val error = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(error.isShowing)
        // The error dialog's positive button is the retry action, matched by its string resource.
        assertEquals(app.getString(R.string.common_retry), error.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
    }

    @Test fun caloriesThatAreNotANumberAreNotAdded() {
        openDashboard()
        expand("Breakfast")
        tap(find(card("Breakfast"), "Add food")!!)
        tap(main.findViewById(R.id.toolbarIconEnd))
        click("Add calories")
        type("Name", "Cake")
        type("Calories", "")
        click("OK")
        // Breakfast still holds only its one planned item, and the add-calories screen stays open
        // for a correction.
        assertEquals(1, day().meals[0].items.size)
        assertTrue(main.supportFragmentManager.fragments.any { it is AddCaloriesFragment })
    }
}
