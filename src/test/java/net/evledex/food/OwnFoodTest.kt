package net.evledex.food

import androidx.lifecycle.MutableLiveData
import net.evledex.R
import net.evledex.main.ui.dashboard.edit.snack.EditSnackFragment
import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel
import net.evledex.main.ui.dashboard.mealdetails.MutableTextWithUnitViewModel
import net.evledex.main.ui.favourites.FavouritesFragment
import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment
import net.evledex.main.ui.favourites.recipe.HardDishEditionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.fakes.RoboMenuItem

/** Jobs 37-38: the user's own products and recipes, created from Favourites' add menu. */
class OwnFoodTest : FoodTest() {

    private fun EditSnackViewModel.field(label: Int) =
        getItems().value!!.filterIsInstance<MutableTextWithUnitViewModel>().first { it.labelResId == label }

    /** Job 37: a product with its name and calories per 100 g lands among the favourites. */
    @Test fun createOwnProduct() {
        openAction("Add your product")
        assertTrue(screen() is EditSnackFragment)
        val form = vm<EditSnackViewModel>()
        form.field(R.string.productDatabase_productNameObligatory).text.value = "Granola"
        form.field(R.string.productDatabase_calories).text.value = "450"
        form.menuItemListener.onMenuItemClick(RoboMenuItem(R.id.menu_save))
        settle()
        val product = account().favouriteProducts.single()
        assertEquals("Granola", product.name)
        assertEquals(450.0, product.per100.calories.value!!, 0.01)
        assertTrue(screen() is FavouritesFragment)
        click("Products")
        assertTrue(shown().toString(), shown().contains("Granola"))
    }

    /** Job 38: a named recipe is saved into the favourites. */
    @Test fun createOwnRecipe() {
        openAction("Add your recipe")
        assertTrue(screen() is HardDishEditionFragment)
        val form = vm<HardDishEditionViewModel>()
        (form.productName as MutableLiveData<String>).value = "My salad"
        form.onCtaClicked()
        settle()
        assertEquals(listOf("My salad"), account().favouriteDishes.map { it.entry.name })
        assertTrue(screen() is FavouritesFragment)
    }
}
