/*
 * Declares the navigation requests of the main screen flow as an interface with no behaviour of
 * its own, so an implementing class decides how each screen, popup, dialog or back-stack change is
 * carried out. Several show calls have a matching hide call, while others take an argument that
 * the implementation receives with the request.
 */
package net.evledex.main.ui

import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.dashboard.edit.snack.OnSnackCreated
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.favourites.days.FavouriteDaysAccessedFrom
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogArgs
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogArgs

interface MainNavigator {
    /**
     * The back-stack name is a plain string that nothing here validates, so which names are
     * accepted depends on the implementation.
     */
    fun resetTo(backStackName: String)

    fun backToMain()

    fun goBack()

    fun restartMainActivity()

    fun showDashboardActions()

    fun hideDashboardActions()

    fun showActions(actions: List<ParcelableUiAction>)

    fun showEditRecipe()

    /**
     * Pairs with hideCreateSnack; the OnSnackCreated argument is handed to the implementation
     * together with the request.
     */
    fun showCreateSnack(onSnackCreated: OnSnackCreated)

    fun hideCreateSnack()

    fun showDrinkWater()

    fun showEditTips()

    fun showTips()

    fun hideTips()

    fun showLookup()

    fun showChat()

    fun showAddCaloriesPopup()

    fun showFavourites()

    fun hideFavourites()

    fun showFavouriteDays(accessedFrom: FavouriteDaysAccessedFrom)

    fun hideFavouriteDays()

    fun showMealsCatalog()

    fun hideMealsCatalog()

    fun showProductsCatalog()

    fun showIngredientsLookup(caloriesUpdateMode: CaloriesUpdateMode)

    fun hideIngredientsLookup()

    fun hideLookup()

    fun showNoWifiDialog(args: NoWifiDialogArgs)

    fun showNoSpaceDialog(args: NoSpaceDialogArgs)
}
