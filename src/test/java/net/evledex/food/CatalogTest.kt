/*
 * Walks the Me tab's catalogues on FoodTest's helpers: recipe search, a recipe's details and
 * putting it into today's Breakfast, sorting and searching products, and marking a recipe as a
 * favourite. Each test checks both the fragment in the main container, through screen, and the
 * server's account, so a step that changed only the UI or only the server fails. Searches wait
 * settle(20), two seconds of looper time, for the delayed query to answer.
 */
package net.evledex.food

import net.evledex.R
import net.evledex.main.ui.catalog.meals.MealsCatalogFragment
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanFragment
import net.evledex.main.ui.catalog.products.ProductsCatalogFragment
import net.evledex.main.ui.catalog.products.details.ProductDetailsFragment
import net.evledex.main.ui.favourites.FavouritesFragment
import net.evledex.main.ui.favourites.recipe.DishDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The recipe and product catalogues (Me tab) and favourite foods. */
class CatalogTest : FoodTest() {

    private fun openRecipes() {
        openMain()
        click("Me")
        click("Recipes")
        // Fails early if Recipes led anywhere but the recipe catalogue.
        assertTrue(screen() is MealsCatalogFragment)
    }

    /** Search the recipes, open one and put it into a meal of today's plan. */
    @Test fun searchRecipeAndPutItIntoAMeal() {
        openRecipes()
        // Both recipes show before the search, so the porridge's later absence comes from the
        // search.
        assertTrue(shown().toString(), shown().containsAll(listOf("Porridge with blueberries", "Broccoli omelette")))
        type("Search", "omelette")
        settle(20)
        assertTrue(shown().toString(), shown().contains("Broccoli omelette"))
        assertFalse(shown().toString(), shown().contains("Porridge with blueberries"))

        click("Broccoli omelette")
        assertTrue(screen() is DishDetailsFragment)
        cta("Add to plan")
        // Add to plan moves on to the screen where a meal is picked.
        assertTrue(screen() is InsertMealItemIntoDailyPlanFragment)
        click("Breakfast")
        val breakfast = account().plans[server.today()]!!.meals.first()
        // Breakfast's first item is its planned one; the recipe must be the only item after it.
        assertEquals(listOf("Broccoli omelette"), breakfast.items.drop(1).map { it.name })
        // Picking the meal returns to the catalogue.
        assertTrue(screen() is MealsCatalogFragment)
    }

    /** Put a recipe into a meal, then pick another recipe from the list: the app asks for its meal again. */
    @Test fun putASecondRecipeAsksForItsMealAgain() {
        openRecipes()
        click("Porridge with blueberries")
        cta("Add to plan")
        click("Breakfast")
        assertTrue(screen() is MealsCatalogFragment)
        click("Broccoli omelette")
        cta("Add to plan")
        val breakfast = account().plans[server.today()]!!.meals.first()
        // Only the first recipe reached Breakfast, because the second Add to plan did not reuse
        // the earlier choice of meal.
        assertEquals(listOf("Porridge with blueberries"), breakfast.items.drop(1).map { it.name })
        assertTrue(screen().toString(), screen() is InsertMealItemIntoDailyPlanFragment)
    }

    /** Browse the products, sort them, search them by name and open one's details. */
    @Test fun sortAndSearchProducts() {
        openMain()
        click("Me")
        click("Products")
        assertTrue(screen() is ProductsCatalogFragment)
        assertTrue(shown().toString(), shown().contains("Oat flakes"))
        tap(main.findViewById(R.id.toolbarIconFilter))
        click("By relevance")
        click("By calories, ascending")
        click("Show results (10)")
        val names = server.catalog.products.map { it.name }
        // Compares the first five shown product names with the catalogue sorted by the first of
        // its per-100 g values; keeping only product names drops the other shown texts.
        assertEquals(server.catalog.products.sortedBy { it.per100g[0] }.map { it.name }.take(5), shown().filter { it in names }.take(5))

        type("Search", "egg")
        settle(20)
        assertEquals(listOf("Egg"), shown().filter { it in names })
        click("Egg")
        assertTrue(screen() is ProductDetailsFragment)
        // The details show calories per 100 g in the form "139 kcal / 100 g".
        assertTrue(shown().toString(), shown().containsAll(listOf("Egg", "139 kcal / 100 g")))
    }

    /** Mark a recipe favourite from its details and find it under Favourites. */
    @Test fun favouriteARecipe() {
        openRecipes()
        click("Porridge with blueberries")
        tap(screen().requireView().findViewById(R.id.favIcon))
        // The favourite reaches the server as soon as the icon is tapped.
        assertEquals(listOf("Porridge with blueberries"), account().favouriteDishes.map { it.entry.name })
        main.onBackPressed()
        settle()
        // Two backs leave the details and then the catalogue, returning to the Me tab, where
        // Favourites is.
        main.onBackPressed()
        settle()
        click("Favourites")
        assertTrue(screen() is FavouritesFragment)
        click("Food")
        assertTrue(shown().toString(), shown().contains("Porridge with blueberries"))
    }
}
