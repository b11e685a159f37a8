package net.evledex.dashboard

import net.evledex.main.ui.common.NutritionFactsRowUiModel
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogFragment
import net.evledex.main.ui.favourites.recipe.DishDetailsFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 23: read a dish's details and a meal's nutrition. */
class DetailsTest : DashboardTest() {

    @Test fun showsADishAndTheMealsNutrition() {
        openDashboard()
        val lunch = day().meals[2].items.single()
        dashboard.showDetails(expand(2).single())
        settle()
        val screen = texts(shown(DishDetailsFragment::class.java).requireView())
        val weight = lunch.ingredients.sumOf { it.amount.value!! }.toInt()
        assertTrue(screen.toString(), screen.contains(lunch.name) && screen.any { it.endsWith("/ $weight g") })

        val row = meals()[2].items.filterIsInstance<NutritionFactsRowUiModel>().single()
        dashboard.onNutritionFactsRowUiModelClicked(row)
        settle()
        val sheet = texts(shown(NutritionFactsBottomDialogFragment::class.java).requireView())
        assertTrue(sheet.toString(), sheet.containsAll(listOf(row.calories, row.proteins, row.fats)))
    }
}
