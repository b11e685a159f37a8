/*
 * Function value that, when invoked with a navigator, calls its showEditRecipe.
 */
package net.evledex.main.ui

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.FragmentManager

import net.evledex.common.showAsFullScreenDialog
import net.evledex.core.TAG
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.main.ui.actions.ActionsFragment
import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.catalog.meals.MealsCatalogFragment
import net.evledex.main.ui.catalog.products.ProductsCatalogFragment
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupFragment
import net.evledex.main.ui.dashboard.actions.DashboardActionsFragment
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeFragment
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsFragment
import net.evledex.main.ui.dashboard.edit.snack.EditSnackFragment
import net.evledex.main.ui.dashboard.edit.snack.OnSnackCreated
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.dashboard.meals.lookup.LookupFragment
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsFragment
import net.evledex.main.ui.favourites.FavouritesFragment
import net.evledex.main.ui.favourites.days.FavouriteDaysAccessedFrom
import net.evledex.main.ui.favourites.days.FavouriteDaysFragment
import net.evledex.main.ui.tips.TipsFragment
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogArgs
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogFragment
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogArgs
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogFragment

class MainNavigatorWrapper(
    private val activity: Activity,
    private val supportFragmentManager: FragmentManager,
    private val intercomManager: IntercomManager,
) : MainNavigator {

    override fun showTips() {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = TipsFragment(),
            backStackName = "tips",
        )
    }

    /**
     * Pops every entry above the one named "tips" and that entry too, at once rather than on a
     * later frame. If no entry has that name, nothing is popped.
     */
    override fun hideTips() {
        supportFragmentManager.popBackStackImmediate(
            "tips",
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    /**
     * With flags 0 the named entry stays on top and only the entries above it are popped. For
     * example, with a stack of lookup, favourites and tips, resetTo("favourites") removes tips and
     * leaves favourites showing.
     */
    override fun resetTo(backStackName: String) {
        supportFragmentManager.popBackStackImmediate(backStackName, 0)
    }

    override fun showMealsCatalog() {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = MealsCatalogFragment(),
            backStackName = "dishesCatalog",
        )
    }

    override fun hideMealsCatalog() {
        supportFragmentManager.popBackStackImmediate(
            "dishesCatalog",
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    /**
     * No hide method here pops "productsCatalog"; it leaves through resetTo on a lower entry,
     * backToMain or goBack.
     */
    override fun showProductsCatalog() {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = ProductsCatalogFragment(),
            backStackName = "productsCatalog",
        )
    }

    override fun showDashboardActions() {
        val fragment = DashboardActionsFragment()
        // The tag comes from the TAG extension imported from the core package.
        fragment.show(supportFragmentManager, fragment.TAG)
    }

    /**
     * This looks up the fixed string "DashboardActionsFragment" and casts without a null check, so
     * it needs the dialog to be registered under exactly that tag. A missing fragment makes the
     * cast throw.
     */
    override fun hideDashboardActions() {
        val fragment = supportFragmentManager.findFragmentByTag("DashboardActionsFragment")
        (fragment as DashboardActionsFragment).dismiss()
    }

    override fun showFavouriteDays(accessedFrom: FavouriteDaysAccessedFrom) {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = FavouriteDaysFragment.newInstance(accessedFrom = accessedFrom),
            backStackName = "favouriteDays"
        )
    }

    override fun showFavourites() {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = FavouritesFragment(),
            backStackName = "favourites",
        )
    }

    override fun hideFavourites() {
        supportFragmentManager.popBackStackImmediate(
            "favourites",
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    override fun hideFavouriteDays() {
        supportFragmentManager.popBackStackImmediate(
            "favouriteDays",
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK. Together
     * they clear the current task and start a new MainActivity as its root, so every screen and
     * back-stack entry is gone.
     */
    override fun restartMainActivity() {
        activity.startActivity(
            Intent(
                activity,
                MainActivity::class.java
            )
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun showLookup() {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = LookupFragment(),
            backStackName = "lookup",
        )
    }

    override fun hideLookup() {
        supportFragmentManager.popBackStackImmediate(
            "lookup",
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    override fun showAddCaloriesPopup() {
        // Shown under its own TAG and never pushed onto the named back stack.
        val fragment = AddCaloriesFragment()
        fragment.show(supportFragmentManager, fragment.TAG)
    }

    override fun showIngredientsLookup(caloriesUpdateMode: CaloriesUpdateMode) {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = IngredientsLookupFragment.newInstance(caloriesUpdateMode = caloriesUpdateMode),
            backStackName = "ingredientsLookup",
        )
    }

    override fun hideIngredientsLookup() {
        supportFragmentManager.popBackStackImmediate(
            "ingredientsLookup",
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    override fun showActions(actions: List<ParcelableUiAction>) {
        // The action list goes into the fragment's newInstance, so the fragment receives it from
        // there.
        val fragment = ActionsFragment.newInstance(actions = actions)
        fragment.show(supportFragmentManager, fragment.TAG)
    }

    /**
     * No back-stack name is given here, and no name-based hide method in this class targets this
     * screen. The same holds for showEditRecipe and showEditTips.
     */
    override fun showDrinkWater() {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = WaterGuardDetailsFragment(),
        )
    }

    override fun showChat() {
        // Chat goes through the Intercom messenger, not through a fragment.
        intercomManager.displayMessenger()
    }

    override fun goBack() {
        // Takes the same path as the system Back button, so it honours whatever back handling the
        // activity has.
        activity.onBackPressed()
    }

    override fun showEditRecipe() {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = EditRecipeFragment(),
        )
    }

    override fun showEditTips() {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = EditTipsFragment(),
        )
    }

    /**
     * The callback goes to EditSnackFragment.newInstance. The back-stack name must match the one
     * that hideCreateSnack pops.
     */
    override fun showCreateSnack(onSnackCreated: OnSnackCreated) {
        supportFragmentManager.showAsFullScreenDialog(
            fragment = EditSnackFragment.newInstance(
                onSnackCreated = onSnackCreated,
            ),
            backStackName = "editSnackFragment",
        )
    }

    override fun hideCreateSnack() {
        supportFragmentManager.popBackStackImmediate(
            "editSnackFragment",
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    override fun backToMain() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack, leaving
        // only what was committed without a back-stack entry.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun showNoSpaceDialog(args: NoSpaceDialogArgs) {
        // The lookup by tag keeps repeated requests from stacking copies. If a
        // NoSpaceDialogFragment is already registered under this tag, the new args are dropped and
        // the existing dialog stays as it is.
        val existingDialog = supportFragmentManager.findFragmentByTag(NoSpaceDialogFragment.TAG)
        if (existingDialog !is NoSpaceDialogFragment) {
            NoSpaceDialogFragment
                .newInstance(args = args)
                .show(supportFragmentManager, NoSpaceDialogFragment.TAG)
        }
    }

    override fun showNoWifiDialog(args: NoWifiDialogArgs) {
        // Same guard as the no-space dialog: a second request while one is registered under this
        // tag is ignored, along with its args.
        val existingDialog = supportFragmentManager.findFragmentByTag(NoWifiDialogFragment.TAG)
        if (existingDialog !is NoWifiDialogFragment) {
            NoWifiDialogFragment
                .newInstance(args = args)
                .show(supportFragmentManager, NoWifiDialogFragment.TAG)
        }
    }

}
