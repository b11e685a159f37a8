package net.evledex.dashboard

import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import net.evledex.R
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment
import net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel
import net.evledex.main.ui.dashboard.meals.lookup.LookupFragment
import net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel
import net.evledex.main.ui.actions.ActionsFragment
import net.evledex.main.ui.actions.ActionsViewModel
import net.evledex.main.ui.dashboard.newflow.AddFoodUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The rules the dashboard jobs rest on: the subscription gate, a server error answer, an input the code rejects. */
class DashboardRulesTest : DashboardTest() {

    @Test fun withoutSubscriptionTheDashboardSendsToThePaywall() {
        signIn(active = false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertEquals("net.evledex.subscriptions.old.SubscriptionsActivity", shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test fun aRefusedTimeChangeOffersRetry() {
        openDashboard()
        dashboard.showActions(container(1))
        settle()
        tap(viewModelOf<MealActionsViewModel>(shown(MealActionsFragment::class.java)).items.value, R.string.dashboard_buttonContextMenu_changeHour)
        settle()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        day().meals.removeAt(1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        val error = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(error.isShowing)
        assertEquals(app.getString(R.string.common_retry), error.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
    }

    @Test fun caloriesThatAreNotANumberAreNotAdded() {
        openDashboard()
        dashboard.onAddFoodClicked(AddFoodUiModel(meals()[0].id, R.string.dashboard_Snacks))
        settle()
        viewModelOf<LookupViewModel>(shown(LookupFragment::class.java)).onClickAdd()
        settle()
        tap(viewModelOf<ActionsViewModel>(shown(ActionsFragment::class.java)).items, R.string.mainSearch_contextMenu_addCalories)
        settle()
        val calories = viewModelOf<AddCaloriesViewModel>(shown(AddCaloriesFragment::class.java))
        calories.calories.value = ""
        calories.onAddClicked()
        settle()
        assertEquals(1, day().meals[0].items.size)
        assertTrue(main.supportFragmentManager.fragments.any { it is AddCaloriesFragment })
    }
}
