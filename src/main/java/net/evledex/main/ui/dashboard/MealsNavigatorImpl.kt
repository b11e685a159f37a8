/*
 * Turns each dashboard navigation request into a deferred action. Every override wraps a call to
 * the same-named method of some other MealsNavigator in an Event and posts it to events. An
 * observer holding the real navigator can then invoke that lambda on it, so callers never reach
 * the navigation target directly. LiveData keeps only its latest value, so a request not yet
 * observed is replaced by the next one.
 */
package net.evledex.main.ui.dashboard

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogArgs
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsArgs
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityArgs

class MealsNavigatorImpl : MealsNavigator {

    /**
     * Public and mutable, so outside code can also post to it; a newly attached observer at once
     * receives the last posted value. Writing through value must happen on the main thread.
     */
    val events: MutableLiveData<Event<(MealsNavigator) -> Unit>> = MutableLiveData()

    override fun hideMealDetails() {
        events.value = Event { it.hideMealDetails() }
    }

    override fun showMealActions(mealId: String) {
        events.value = Event { it.showMealActions(mealId) }
    }

    override fun showDatePicker() {
        events.value = Event { it.showDatePicker() }
    }

    override fun showWaterGuardDetails() {
        events.value = Event { it.showWaterGuardDetails() }
    }

    override fun closeWaterGuardDetails() {
        events.value = Event { it.closeWaterGuardDetails() }
    }

    /**
     * The args object is captured by the lambda and passed unchanged when the observer runs it.
     */
    override fun showWaterGuardSettings(args: WaterGuardSettingsArgs) {
        events.value = Event { it.showWaterGuardSettings(args) }
    }

    override fun closeWaterGuardSettings() {
        events.value = Event { it.closeWaterGuardSettings() }
    }

    override fun showWaterGuardSettingsCapacity(args: WaterGuardSettingsCapacityArgs) {
        events.value = Event { it.showWaterGuardSettingsCapacity(args) }
    }

    override fun closeWaterGuardSettingsCapacity() {
        events.value = Event { it.closeWaterGuardSettingsCapacity() }
    }

    override fun showMealForFamily(id: String) {
        events.value = Event { it.showMealForFamily(id) }
    }

    override fun hideMealForFamily() {
        events.value = Event { it.hideMealForFamily() }
    }

    override fun showModifyCalorificValue(caloriesUpdateParameters: CaloriesUpdateParameters) {
        events.value = Event { it.showModifyCalorificValue(caloriesUpdateParameters) }
    }

    /**
     * Takes the same parameter type as showModifyCalorificValue but forwards to a different
     * navigator method.
     */
    override fun showModifyIngredientValue(caloriesUpdateParameters: CaloriesUpdateParameters) {
        events.value = Event { it.showModifyIngredientValue(caloriesUpdateParameters) }
    }

    override fun showNutritionFactsBottomDialog(args: NutritionFactsBottomDialogArgs) {
        events.value = Event { it.showNutritionFactsBottomDialog(args) }
    }

}
