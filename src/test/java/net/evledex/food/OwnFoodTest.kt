/*
 * Drives Favourites' add menu through the shared FoodTest helpers and checks both the stored
 * account and the screens. The product test fills the snack form and expects exactly one favourite
 * product, whose per-portion line is computed from its per-100 g calories. The recipe test adds
 * two searched ingredients, weighs them through weigh, saves, then reopens the saved recipe and
 * edits it, so its second half relies on the first having saved.
 */
package net.evledex.food

import net.evledex.R
import net.evledex.main.ui.dashboard.edit.snack.EditSnackFragment
import net.evledex.main.ui.favourites.FavouritesFragment
import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The user's own products and recipes, created from Favourites' add menu. */
class OwnFoodTest : FoodTest() {

    /** A product with its name, a usage unit and calories per 100 g lands among the favourites. */
    @Test fun createOwnProduct() {
        openAction("Add your product")
        assertTrue(screen() is EditSnackFragment)
        type("Product name", "Granola")
        click("None")
        click("spoon")
        type("Weight of one unit", "12")
        type("Calories", "450")
        menu(R.id.menu_save)
        // single() fails if saving made no favourite product or more than one, so the form must
        // save exactly once.
        val product = account().favouriteProducts.single()
        assertEquals("Granola", product.name)
        assertEquals(450.0, product.per100.calories.value!!, 0.01)
        assertEquals("spoon" to 12.0, product.unit?.unit?.name to product.unit?.amount?.value)
        assertTrue(screen() is FavouritesFragment)
        click("Products")
        // The portion line follows from the typed numbers: 450 kcal per 100 g at 12 g per spoon is
        // 450 × 12 / 100 = 54 kcal.
        assertTrue(shown().toString(), shown().containsAll(listOf("Granola", "54 kcal / 12 g / 1 spoon")))
    }

    /** Weighs the ingredient [name] of the screen in grams. */
    private fun weigh(name: String, grams: String) {
        click(name)
        click("g")
        type("Amount", grams)
        click("OK")
    }

    /**
     * A named recipe with ingredients found by search (an amount offered in its usage unit too), weighed in grams, is saved
     * into the favourites as typed; opened from there, its Edit changes and saves it.
     */
    @Test fun createOwnRecipe() {
        openAction("Add your recipe")
        assertTrue(screen() is HardDishEditionFragment)
        type("Recipe name", "My salad")
        click("Add ingredient")
        type("Search", "egg")
        // Lets the search answer arrive before its result row is clicked; without it "Egg" may not
        // be shown yet.
        settle(10)
        click("Egg")
        // The amount popup is the newest window; it must offer the food's own unit besides grams
        // before grams are picked.
        assertTrue(texts(windows().last()).contains("piece"))
        click("g")
        type("Amount", "120")
        click("OK")
        click("Add ingredient")
        type("Search", "blueb")
        settle(10)
        weigh("Blueberries", "80")
        assertTrue(shown().toString(), shown().containsAll(listOf("Egg", "120 g", "Blueberries", "80 g")))
        cta("Save")
        val salad = account().favouriteDishes.single().entry
        assertEquals("My salad", salad.name)
        // Ingredients keep the order they were added in, so the list is compared in that order.
        assertEquals(listOf("Egg" to 120.0, "Blueberries" to 80.0), salad.ingredients.map { it.name to it.amount.value })
        assertTrue(screen() is FavouritesFragment)

        click("My salad")
        click("More")
        click("Edit")
        type("Recipe name", "My berry salad")
        // Only the blueberries change, so the egg's 120 g must survive the edit unchanged.
        weigh("Blueberries", "100")
        cta("Save")
        val edited = account().favouriteDishes.single().entry
        assertEquals("My berry salad", edited.name)
        assertEquals(listOf("Egg" to 120.0, "Blueberries" to 100.0), edited.ingredients.map { it.name to it.amount.value })
    }
}
