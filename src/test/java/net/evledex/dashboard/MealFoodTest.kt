/*
 * Adds and edits meal items through the dashboard's lookup and detail screens, and checks every
 * change on the server's plan, where facts computes an item's nutrition from its ingredients.
 * addFood opens the lookup from a card, search waits out its delay, and cta scrolls to Add to
 * plan; replacing starts from the item's swipe action instead. Amounts can be set in grams or in
 * kcal, and a kcal value becomes grams through the food's calories per 100 g.
 */
package net.evledex.dashboard

import androidx.viewpager.widget.ViewPager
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

/** Add food to a meal by searching, replace an item, change an item's or an ingredient's amount, add plain calories. */
class MealFoodTest : DashboardTest() {

    /** The meal's add-food row, which opens the lookup. */
    private fun addFood(meal: String) {
        expand(meal)
        // The row is looked up inside this card, so another card's Add food cannot match.
        tap(find(card(meal), "Add food")!!)
    }

    /** Types [query] into the lookup's search and waits out its pause before searching. */
    private fun search(query: String) {
        type("Search", query)
        // Ten rounds give one second of looper time for the search's pause to pass and its results
        // to arrive.
        settle(10)
    }

    @Test fun addsAProductFoundBySearch() {
        openDashboard()
        addFood("Lunch")
        search("blueb")
        click("Blueberries")
        cta("Add to plan")
        // The found product is appended after Lunch's planned dish.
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
        // A product put in place of the dish becomes a SNACK entry.
        assertEquals(Kind.SNACK, day().meals[4].items.single().kind)
        // The product replaced by a dish, which takes the product's calories.
        itemAction("Egg", "Replace")
        search("omelette")
        click("Broccoli omelette")
        cta("Add to plan")
        val omelette = day().meals[4].items.single()
        assertEquals("Broccoli omelette" to Kind.DISH, omelette.name to omelette.kind)
        // 139 kcal, within 1 kcal, is the Egg's 139 kcal per 100 g that its product details show,
        // so the dish took the replaced product's calories.
        assertEquals(139.0, server.facts(account, omelette).calories.value!!, 1.0)
        assertTrue(texts(card("Dinner")).contains("Broccoli omelette"))
        // It is the dish sent, its recipe's: its details show it with that recipe's photo.
        assertEquals(server.catalog.recipes.single { it.name == "Broccoli omelette" }.id, omelette.recipeId)
        click("Broccoli omelette")
        assertTrue(shown().toString(), shown().contains("Broccoli omelette"))
        // The image pager holds exactly one page, the recipe's photo.
        assertEquals(1, screen().requireView().findViewById<ViewPager>(R.id.imagesPager).adapter!!.count)
    }

    @Test fun changesAnItemsAmount() {
        openDashboard {
            // Adds a 100 g Apple to Second breakfast before the app opens, next to the planned
            // item.
            server.planOf(this, server.today()).meals[1].items +=
                Entry(9999, Kind.SNACK, "Apple", listOf(Ingredient(Amount.g(100.0), "Apple", null, ProductSource("10", ProductSource.SOURCE_ADMIN))))
        }
        expand("Second breakfast")
        click("Apple")
        tap(screen().requireView().findViewById(R.id.calories))
        // With kcal picked, 150 is a calorie value: the apple's grams are set so that it gives 150
        // kcal.
        click("kcal")
        type("Amount", "150")
        click("OK")
        val apple = day().meals[1].items.first { it.name == "Apple" }
        assertEquals(150.0, server.facts(account, apple).calories.value!!, 1.0)
        tap(screen().requireView().findViewById(R.id.calories))
        click("g")
        type("Amount", "250")
        click("OK")
        // In grams, the value is stored as the ingredient's amount unchanged.
        assertEquals(250.0, day().meals[1].items.first { it.name == "Apple" }.ingredients.single().amount.value!!, 0.01)
    }

    /** In a dish, an ingredient changed in grams leaves the others as they are; one changed in kcal takes the amount of those kcal. */
    @Test fun changesADishsIngredients() {
        openDashboard()
        expand("Lunch")
        click(day().meals[2].items.single().name)
        // The chicken's amount is kept to show that it does not move when the other ingredients
        // change.
        val chicken = day().meals[2].items.single().ingredients[0].amount.value!!
        click("Brown rice")
        click("g")
        type("Amount", "90")
        click("OK")
        click("Broccoli")
        // No unit is picked here, so the amount is taken in kcal, as the expected grams below
        // show.
        type("Amount", "60")
        click("OK")
        val amounts = day().meals[2].items.single().ingredients.map { it.amount.value!! }
        assertEquals(chicken, amounts[0], 0.01)
        assertEquals(90.0, amounts[1], 0.01)
        // 60 kcal of broccoli at 27 kcal per 100 g is 60 * 100 / 27 = 222.2 g, the text the screen
        // must show.
        assertEquals(60 * 100 / 27.0, amounts[2], 0.01)
        assertTrue(shown().toString(), shown().containsAll(listOf("90 g", "222.2 g")))
    }

    @Test fun addsPlainCalories() {
        openDashboard()
        addFood("Afternoon snack")
        tap(main.findViewById(R.id.toolbarIconEnd))
        click("Add calories")
        type("Name", "Cake")
        type("Calories", "320")
        click("OK")
        // The new entry is the last of the afternoon snack's items.
        val cake = day().meals[3].items.last()
        assertEquals("Cake" to Kind.CALORIES, cake.name to cake.kind)
        // A plain-calories entry carries its own facts, so they are read off the entry instead of
        // through server.facts.
        assertEquals(320.0, cake.facts!!.calories.value!!, 0.01)
    }
}
