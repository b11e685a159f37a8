package net.evledex.dashboard

import net.evledex.R
import net.evledex.api.dietplan.Ingredient
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource
import net.evledex.server.Entry
import net.evledex.server.Kind
import net.evledex.server.facts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Add food to a meal by searching, replace an item, change an item's amount, add plain calories. */
class FoodTest : DashboardTest() {

    /** The meal's add-food row, which opens the lookup. */
    private fun addFood(meal: String) {
        expand(meal)
        tap(find(card(meal), "Add food")!!)
    }

    /** Types [query] into the lookup's search and waits out its pause before searching. */
    private fun search(query: String) {
        type("Search", query)
        settle(10)
    }

    @Test fun addsAProductFoundBySearch() {
        openDashboard()
        addFood("Lunch")
        search("blueb")
        click("Blueberries")
        cta("Add to plan")
        assertEquals(listOf("Chicken with rice and broccoli", "Blueberries"), day().meals[2].items.map { it.name })
        expand("Lunch")
        assertTrue(texts(card("Lunch")).contains("Blueberries"))
    }

    @Test fun replacesAnItem() {
        openDashboard()
        expand("Dinner")
        itemAction(day().meals[4].items.single().name, "Replace")
        search("egg")
        click("Egg")
        cta("Add to plan")
        assertEquals(listOf("Egg"), day().meals[4].items.map { it.name })
        assertEquals(Kind.SNACK, day().meals[4].items.single().kind)
    }

    @Test fun changesAnItemsAmount() {
        openDashboard {
            server.planOf(this, server.today()).meals[1].items +=
                Entry(9999, Kind.SNACK, "Apple", listOf(Ingredient(Amount.g(100.0), "Apple", null, ProductSource("10", ProductSource.SOURCE_ADMIN))))
        }
        expand("Second breakfast")
        click("Apple")
        tap(screen().requireView().findViewById(R.id.calories))
        click("kcal")
        type("Amount", "150")
        click("OK")
        val apple = day().meals[1].items.first { it.name == "Apple" }
        assertEquals(150.0, server.facts(account, apple).calories.value!!, 1.0)
    }

    @Test fun addsPlainCalories() {
        openDashboard()
        addFood("Afternoon snack")
        tap(main.findViewById(R.id.toolbarIconEnd))
        click("Add calories")
        type("Name", "Cake")
        type("Calories", "320")
        click("OK")
        val cake = day().meals[3].items.last()
        assertEquals("Cake" to Kind.CALORIES, cake.name to cake.kind)
        assertEquals(320.0, cake.facts!!.calories.value!!, 0.01)
    }
}
