package net.evledex.dashboard

import net.evledex.R
import net.evledex.api.dietplan.Ingredient
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource
import net.evledex.main.ui.actions.ActionsFragment
import net.evledex.main.ui.actions.ActionsViewModel
import net.evledex.main.ui.catalog.products.details.ProductDetailsFragment
import net.evledex.main.ui.catalog.products.details.ProductDetailsViewModel
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel
import net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesFragment
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesViewModel
import net.evledex.main.ui.dashboard.meals.lookup.LookupFragment
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemUiModel
import net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel
import net.evledex.main.ui.dashboard.newflow.AddFoodUiModel
import net.evledex.server.Entry
import net.evledex.server.Kind
import net.evledex.server.facts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Jobs 24, 25, 28 and 29: add food to a meal by searching, replace an item, change an item's amount, add plain calories. */
class FoodTest : DashboardTest() {

    /** Types [query] into the open lookup and taps the first result named [name]. */
    private fun searchAndPick(query: String, name: String) {
        val lookup = viewModelOf<LookupViewModel>(shown(LookupFragment::class.java))
        lookup.query.value = query
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        settle()
        var items = emptyList<LookupItemUiModel?>()
        repeat(30) {
            if (items.none { it?.name == name }) {
                settle(2)
                items = lookup.items.value.orEmpty().toList()
            }
        }
        lookup.onItemClicked(items.firstOrNull { it?.name == name } ?: error("no $name in ${items.map { it?.name }} for '${lookup.query.value}'"))
        settle()
    }

    private fun addToPlan() {
        viewModelOf<ProductDetailsViewModel>(shown(ProductDetailsFragment::class.java)).onCtaClicked()
        settle()
    }

    @Test fun addsAProductFoundBySearch() {
        openDashboard()
        val lunch = meals()[2].id
        dashboard.onAddFoodClicked(AddFoodUiModel(lunch, R.string.dashboard_Snacks))
        settle()
        searchAndPick("blueb", "Blueberries")
        addToPlan()
        assertEquals(listOf("Chicken with rice and broccoli", "Blueberries"), day().meals[2].items.map { it.name })
        assertTrue(expand(2).any { it.name == "Blueberries" })
    }

    @Test fun replacesAnItem() {
        openDashboard()
        dashboard.onReplaceClicked(expand(4).single())
        settle()
        searchAndPick("egg", "Egg")
        addToPlan()
        assertEquals(listOf("Egg"), day().meals[4].items.map { it.name })
        assertEquals(Kind.SNACK, day().meals[4].items.single().kind)
    }

    @Test fun changesAnItemsAmount() {
        openDashboard {
            server.planOf(this, server.today()).meals[1].items +=
                Entry(9999, Kind.SNACK, "Apple", listOf(Ingredient(Amount.g(100.0), "Apple", null, ProductSource("10", ProductSource.SOURCE_ADMIN))))
        }
        dashboard.showDetails(expand(1).first { it.name == "Apple" })
        settle()
        val details = viewModelOf<ProductDetailsViewModel>(shown(ProductDetailsFragment::class.java))
        details.items.value!!.filterIsInstance<NutritionFactsUiModel>().single().onClick()
        settle()
        val amount = viewModelOf<UpdateMealItemCaloriesViewModel>(shown(UpdateMealItemCaloriesFragment::class.java))
        amount.nutritionValue.value = "150"
        amount.onApplyClicked()
        settle()
        val apple = day().meals[1].items.first { it.name == "Apple" }
        assertEquals(150.0, server.facts(account, apple).calories.value!!, 1.0)
    }

    @Test fun addsPlainCalories() {
        openDashboard()
        dashboard.onAddFoodClicked(AddFoodUiModel(meals()[3].id, R.string.dashboard_Snacks))
        settle()
        viewModelOf<LookupViewModel>(shown(LookupFragment::class.java)).onClickAdd()
        settle()
        tap(viewModelOf<ActionsViewModel>(shown(ActionsFragment::class.java)).items, R.string.mainSearch_contextMenu_addCalories)
        settle()
        val calories = viewModelOf<AddCaloriesViewModel>(shown(AddCaloriesFragment::class.java))
        calories.name.value = "Cake"
        calories.calories.value = "320"
        calories.onAddClicked()
        settle()
        val cake = day().meals[3].items.last()
        assertEquals("Cake" to Kind.CALORIES, cake.name to cake.kind)
        assertEquals(320.0, cake.facts!!.calories.value!!, 0.01)
    }
}
