/*
 * Checks that the own-product and own-recipe forms refuse to save when required input is missing
 * or negative. The refusal must show on screen, and the server must receive no new favourite.
 */
package net.evledex.food

import net.evledex.R
import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** The checks the own-food forms make before anything is sent. */
class FoodRulesTest : FoodTest() {

    @Test fun productNeedsANameAndNonNegativeCalories() {
        openAction("Add your product")
        type("Calories", "-5")
        // The name is left empty and the calories are negative, so both field errors must show at
        // once.
        menu(R.id.menu_save)
        assertTrue(shown().toString(), shown().containsAll(listOf("This field cannot be empty.", "Enter a value greater than zero.")))
        assertTrue(account().favouriteProducts.isEmpty())
    }

    @Test fun recipeNeedsAName() {
        openAction("Add your recipe")
        cta("Save")
        // Saving without a name keeps the recipe form open.
        assertTrue(screen() is HardDishEditionFragment)
        assertTrue(shown().toString(), shown().contains("Enter the name of the recipe."))
        assertTrue(account().favouriteDishes.isEmpty())
    }
}
