package net.evledex.food

import net.evledex.R
import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel
import net.evledex.main.ui.dashboard.mealdetails.MutableTextWithUnitViewModel
import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment
import net.evledex.main.ui.favourites.recipe.HardDishEditionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.fakes.RoboMenuItem

/** The checks the own-food forms make before anything is sent. */
class FoodRulesTest : FoodTest() {

    @Test fun productNeedsANameAndNonNegativeCalories() {
        openAction("Add your product")
        val form = vm<EditSnackViewModel>()
        val fields = form.getItems().value!!.filterIsInstance<MutableTextWithUnitViewModel>()
        fields.first { it.labelResId == R.string.productDatabase_calories }.text.value = "-5"
        form.menuItemListener.onMenuItemClick(RoboMenuItem(R.id.menu_save))
        settle()
        assertEquals("This field cannot be empty.", fields.first { it.labelResId == R.string.productDatabase_productNameObligatory }.error.value)
        assertEquals("Enter a value greater than zero.", fields.first { it.labelResId == R.string.productDatabase_calories }.error.value)
        assertTrue(account().favouriteProducts.isEmpty())
    }

    @Test fun recipeNeedsAName() {
        openAction("Add your recipe")
        vm<HardDishEditionViewModel>().onCtaClicked()
        settle()
        assertTrue(screen() is HardDishEditionFragment)
        assertTrue(shown().toString(), shown().contains("Enter the name of the recipe."))
        assertTrue(account().favouriteDishes.isEmpty())
    }
}
