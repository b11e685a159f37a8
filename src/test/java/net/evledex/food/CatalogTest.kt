package net.evledex.food

import net.evledex.main.ui.catalog.meals.MealsCatalogFragment
import net.evledex.main.ui.catalog.meals.MealsCatalogViewModel
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.DailyPlanMealForInsertionUiModel
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanFragment
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel
import net.evledex.main.ui.catalog.products.ProductsCatalogFragment
import net.evledex.main.ui.catalog.products.ProductsCatalogViewModel
import net.evledex.main.ui.catalog.products.details.ProductDetailsFragment
import net.evledex.main.ui.dashboard.mealdetails.FavouriteUiModel
import net.evledex.main.ui.favourites.FavouritesFragment
import net.evledex.main.ui.favourites.recipe.DishDetailsFragment
import net.evledex.main.ui.favourites.recipe.DishDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 34-36: the recipe and product catalogues (Me tab) and favourite foods. */
class CatalogTest : FoodTest() {

    private fun openRecipes() {
        openMain()
        click("Me")
        click("Recipes")
        assertTrue(screen() is MealsCatalogFragment)
    }

    /** Job 34: search the recipes, open one and put it into a meal of today's plan. */
    @Test fun searchRecipeAndPutItIntoAMeal() {
        openRecipes()
        assertTrue(shown().toString(), shown().containsAll(listOf("Porridge with blueberries", "Broccoli omelette")))
        vm<MealsCatalogViewModel>().query.value = "omelette"
        settle(20)
        assertTrue(shown().toString(), shown().contains("Broccoli omelette"))
        assertFalse(shown().toString(), shown().contains("Porridge with blueberries"))

        click("Broccoli omelette")
        assertTrue(screen() is DishDetailsFragment)
        click("Add to plan")
        assertTrue(screen() is InsertMealItemIntoDailyPlanFragment)
        val picker = vm<InsertMealItemIntoDailyPlanViewModel>()
        picker.onMealClicked(picker.items.value!!.filterIsInstance<DailyPlanMealForInsertionUiModel>().first())
        settle()
        val breakfast = account().plans[server.today()]!!.meals.first()
        assertEquals(2, breakfast.items.size)
        assertEquals("Broccoli omelette", breakfast.items.last().name)
        assertTrue(screen() is MealsCatalogFragment)
    }

    /** Job 35: browse the products, search them by name and open one's details. */
    @Test fun searchProducts() {
        openMain()
        click("Me")
        click("Products")
        assertTrue(screen() is ProductsCatalogFragment)
        assertTrue(shown().toString(), shown().contains("Oat flakes"))
        vm<ProductsCatalogViewModel>().query.value = "egg"
        settle(20)
        assertTrue(shown().toString(), shown().contains("Egg"))
        assertFalse(shown().toString(), shown().contains("Oat flakes"))
        click("Egg")
        assertTrue(screen() is ProductDetailsFragment)
        assertTrue(shown().toString(), shown().containsAll(listOf("Egg", "139 kcal / 100 g")))
    }

    /** Job 36: mark a recipe favourite from its details and find it under Favourites. */
    @Test fun favouriteARecipe() {
        openRecipes()
        click("Porridge with blueberries")
        val details = vm<DishDetailsViewModel>()
        details.onClicked(details.items.value!!.filterIsInstance<FavouriteUiModel>().single())
        settle()
        assertEquals(listOf("Porridge with blueberries"), account().favouriteDishes.map { it.entry.name })
        main.onBackPressed()
        settle()
        main.onBackPressed()
        settle()
        click("Favourites")
        assertTrue(screen() is FavouritesFragment)
        click("Food")
        assertTrue(shown().toString(), shown().contains("Porridge with blueberries"))
    }
}
