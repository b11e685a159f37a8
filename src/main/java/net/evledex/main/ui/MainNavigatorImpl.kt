/*
 * Turns each navigation request into a deferred command. Every method wraps the matching call on a
 * MainNavigator in a lambda and stores it, inside an Event, as the value of the events LiveData.
 * An observer holding a real MainNavigator receives each lambda and runs it against that
 * navigator, so callers can request navigation without holding a view. Arguments are captured by
 * the lambda and passed through unchanged.
 */
package net.evledex.main.ui

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event
import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.dashboard.edit.snack.OnSnackCreated
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.favourites.days.FavouriteDaysAccessedFrom
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogArgs
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogArgs

class MainNavigatorImpl : MainNavigator {

    /**
     * Holds only the latest command, since a LiveData keeps one value. If two methods run while no
     * observer is active, only the second command is delivered once an observer becomes active.
     */
    val events = MutableLiveData<Event<(MainNavigator) -> Unit>>()

    override fun resetTo(backStackName: String) {
        // Assigning value calls LiveData.setValue, which is allowed only on the main thread, so
        // calling any method here from a background thread throws. The lambda captures
        // backStackName and forwards it when the observer applies it.
        events.value = Event { it.resetTo(backStackName) }
    }

    override fun showMealsCatalog() {
        events.value = Event { it.showMealsCatalog() }
    }

    override fun hideMealsCatalog() {
        events.value = Event { it.hideMealsCatalog() }
    }

    override fun showProductsCatalog() {
        events.value = Event { it.showProductsCatalog() }
    }

    override fun showDashboardActions() {
        events.value = Event { it.showDashboardActions() }
    }

    override fun hideDashboardActions() {
        events.value = Event { it.hideDashboardActions() }
    }

    override fun showFavouriteDays(accessedFrom: FavouriteDaysAccessedFrom) {
        events.value = Event { it.showFavouriteDays(accessedFrom) }
    }

    override fun hideFavouriteDays() {
        events.value = Event { it.hideFavouriteDays() }
    }

    override fun restartMainActivity() {
        events.value = Event { it.restartMainActivity() }
    }

    override fun showLookup() {
        events.value = Event { it.showLookup() }
    }

    override fun hideLookup() {
        events.value = Event { it.hideLookup() }
    }

    override fun showAddCaloriesPopup() {
        events.value = Event { it.showAddCaloriesPopup() }
    }

    override fun showIngredientsLookup(caloriesUpdateMode: CaloriesUpdateMode) {
        events.value = Event { it.showIngredientsLookup(caloriesUpdateMode) }
    }

    override fun hideIngredientsLookup() {
        events.value = Event { it.hideIngredientsLookup() }
    }

    /**
     * The list reference is captured as given, so the command sees whatever the list holds when
     * the observer runs it.
     */
    override fun showActions(actions: List<ParcelableUiAction>) {
        events.value = Event { it.showActions(actions) }
    }

    override fun showDrinkWater() {
        events.value = Event { it.showDrinkWater() }
    }

    override fun showChat() {
        events.value = Event { it.showChat() }
    }

    override fun goBack() {
        events.value = Event { it.goBack() }
    }

    override fun showEditRecipe() {
        events.value = Event { it.showEditRecipe() }
    }

    override fun showEditTips() {
        events.value = Event { it.showEditTips() }
    }

    override fun showTips() {
        events.value = Event { it.showTips() }
    }

    override fun hideTips() {
        events.value = Event { it.hideTips() }
    }

    /**
     * The callback is only passed through to the receiving navigator; this class never invokes it.
     */
    override fun showCreateSnack(onSnackCreated: OnSnackCreated) {
        events.value = Event { it.showCreateSnack(onSnackCreated) }
    }

    override fun hideCreateSnack() {
        events.value = Event { it.hideCreateSnack() }
    }

    override fun backToMain() {
        events.value = Event { it.backToMain() }
    }

    override fun showFavourites() {
        events.value = Event { it.showFavourites() }
    }

    override fun hideFavourites() {
        events.value = Event { it.hideFavourites() }
    }

    override fun showNoSpaceDialog(args: NoSpaceDialogArgs) {
        events.value = Event { it.showNoSpaceDialog(args) }
    }

    /**
     * Like every method here, this replaces any command still pending in events instead of queuing
     * behind it.
     */
    override fun showNoWifiDialog(args: NoWifiDialogArgs) {
        events.value = Event { it.showNoWifiDialog(args) }
    }
}
