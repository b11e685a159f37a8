/*
 * Implements MealsNavigator by opening and closing dashboard screens on the FragmentManager it
 * receives. Dialog fragments are shown with show() under a tag, and full-screen screens go through
 * showAsFullScreenDialog. Closing pops the back stack, either the top entry or a named entry, or
 * dismisses a dialog found by its tag. The only state is the manager and the fixed entry names, so
 * the hide calls only work for entries that were added under the same names.
 */
package net.evledex.main.ui.dashboard

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE

import net.evledex.common.showAsFullScreenDialog
import net.evledex.core.TAG
import net.evledex.main.ui.dashboard.datepicker.DatePickerFragment
import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesFragment
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesFragment
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyFragment
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogArgs
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogFragment
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsFragment
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsArgs
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsFragment
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityArgs
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment

class MealsNavigatorWrapper(private val supportFragmentManager: FragmentManager) :
    MealsNavigator {

    /**
     * Back-stack entry names that popBackStackImmediate matches by name.
     */
    private val mealsDetails = "mealsDetails"
    private val mealForFamily = "mealForFamily"
    private val snackDetails = "snackDetails"

    override fun showDatePicker() {
        val datePickerFragment = DatePickerFragment()

        datePickerFragment.show(supportFragmentManager, datePickerFragment.TAG)
    }

    override fun hideMealDetails() {
        // Synchronously pops the entry named mealsDetails and every entry added after it, because
        // of POP_BACK_STACK_INCLUSIVE; if no entry has that name, nothing is popped.
        supportFragmentManager.popBackStackImmediate(mealsDetails, POP_BACK_STACK_INCLUSIVE)
    }

    override fun showMealActions(mealId: String) {
        val mealActionsFragment = MealActionsFragment.newInstance(mealId)

        mealActionsFragment.show(supportFragmentManager, mealActionsFragment.TAG)
    }

    override fun showWaterGuardDetails() {
        supportFragmentManager.showAsFullScreenDialog(WaterGuardDetailsFragment())
    }

    override fun closeWaterGuardDetails() {
        // popBackStack removes only the topmost entry and is queued rather than run at once, so
        // this closes the details screen only while it is on top.
        supportFragmentManager.popBackStack()
    }

    override fun showWaterGuardSettings(args: WaterGuardSettingsArgs) {
        supportFragmentManager.showAsFullScreenDialog(
            WaterGuardSettingsFragment.newInstance(args)
        )
    }

    override fun closeWaterGuardSettings() {
        supportFragmentManager.popBackStack()
    }

    override fun showWaterGuardSettingsCapacity(args: WaterGuardSettingsCapacityArgs) {
        // Dismisses any capacity dialog already shown under the same tag first, so a repeated call
        // does not stack a second one over the first.
        closeWaterGuardSettingsCapacity()

        WaterGuardSettingsCapacityFragment
            .newInstance(args)
            .show(
                supportFragmentManager,
                "WaterGuardSettingsCapacityFragment"
            )
    }

    override fun closeWaterGuardSettingsCapacity() {
        (supportFragmentManager
            .findFragmentByTag("WaterGuardSettingsCapacityFragment") as? WaterGuardSettingsCapacityFragment)
            ?.dismiss()
    }

    override fun showMealForFamily(id: String) {
        // Passing mealForFamily as the entry name lets hideMealForFamily pop exactly this screen
        // along with anything opened above it.
        supportFragmentManager.showAsFullScreenDialog(MealForFamilyFragment.newInstance(id), mealForFamily)
    }

    override fun hideMealForFamily() {
        supportFragmentManager.popBackStackImmediate(mealForFamily, POP_BACK_STACK_INCLUSIVE)
    }

    override fun showModifyCalorificValue(caloriesUpdateParameters: CaloriesUpdateParameters) {
        val updateMealItemCaloriesFragment = UpdateMealItemCaloriesFragment.newInstance(caloriesUpdateParameters)

        updateMealItemCaloriesFragment.show(supportFragmentManager, updateMealItemCaloriesFragment.TAG)
    }

    override fun showModifyIngredientValue(caloriesUpdateParameters: CaloriesUpdateParameters) {
        val updateIngredientCaloriesFragment = UpdateIngredientCaloriesFragment.newInstance(caloriesUpdateParameters)

        updateIngredientCaloriesFragment.show(supportFragmentManager, updateIngredientCaloriesFragment.TAG)
    }

    override fun showNutritionFactsBottomDialog(args: NutritionFactsBottomDialogArgs) {
        val nutritionFactsBottomDialogFragment = NutritionFactsBottomDialogFragment
            .newInstance(args)

        nutritionFactsBottomDialogFragment.show(
            supportFragmentManager,
            nutritionFactsBottomDialogFragment.TAG
        )
    }
}
