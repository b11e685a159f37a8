/*
 * Exercises the shopping list tab through FoodTest's helpers and the server's account data.
 * openList must follow openMain, since it taps the tab and checks that the current screen holds a
 * ShoppingListFragment. items() reads every item the server holds, so each tick and each new list
 * is checked on the server, not only on screen.
 */
package net.evledex.food

import android.view.View
import android.widget.EditText
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.main.ui.shoppinglist.ShoppingListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The shopping list tab. */
class ShoppingTest : FoodTest() {

    private fun openList() {
        click("Shopping list")
        assertTrue(screen().childFragmentManager.fragments.any { it is ShoppingListFragment })
    }

    /**
     * Flattens every list's items into one; the !! fails the test if the account has no shopping
     * data yet.
     */
    private fun items() = account().shopping!!.flatMap { it.shoppingItems }

    /** The week's products show; ticking one marks it bought on the server, and it stays ticked when the tab opens again. */
    @Test fun tickAnItemBought() {
        openMain()
        openList()
        assertTrue(shown().containsAll(listOf("Oat flakes", "Broccoli")))
        click("Oat flakes")
        assertTrue(items().single { it.name == "Oat flakes" }.bought)
        // Ticking must mark only the tapped product, none of the others.
        assertTrue(items().filter { it.name != "Oat flakes" }.none { it.bought })

        // Leaving for the Diet tab and opening the list again makes it show what it reloads, where
        // the tick must still hold.
        click("Diet")
        openList()
        assertTrue(items().single { it.name == "Oat flakes" }.bought)
    }

    /** A typed name not in the catalogue is added as the user's own item. */
    @Test fun addOwnItem() {
        openMain()
        openList()
        type("Search the shopping list", "Paper towels")
        settle(20)
        // While the user types, the field stays in sight with the typed word and its cancel button, and the results show under it.
        val view = screen().requireView()
        val search = view.findViewById<EditText>(R.id.search)
        assertTrue(search.isShown && search.text.toString() == "Paper towels" && view.findViewById<View>(R.id.cancel).isShown)
        val result = find(view.findViewById(R.id.searchResults), "Paper towels")!!
        // In window coordinates the result's top edge must lie at or below the field's bottom
        // edge, so the results sit under the field, not over it.
        assertTrue(IntArray(2).also(result::getLocationInWindow)[1] >= IntArray(2).also(search::getLocationInWindow)[1] + search.height)
        tap(result)
        assertTrue(items().any { it.name == "Paper towels" })
        assertTrue(shown().contains("Paper towels"))
        val prefs = CoreApp.coreSubComponent(app).sharedPreferences()
        // The pick is also remembered on the device among the lately chosen products.
        assertTrue(prefs.getString(AppSharedPreferencesKeys.LATELY_CHOSEN_SHOPPING_LIST_PRODUCTS.name, "")!!.contains("Paper towels"))
    }

    /** When the plan has changed the list says so; a new list for the days picked follows the plan, with nothing ticked. */
    @Test fun generateANewList() {
        openMain()
        openList()
        click("Oat flakes")
        val today = server.today()
        // Emptying today's meals makes the plan differ from the list, which is what brings up the
        // out-of-date notice.
        account().plans.getValue(today).meals.forEach { it.items.clear() }
        click("Diet")
        openList()
        click("Your shopping list is not up to date")
        click("Generate new list")
        pickDay(today)
        // Today and six days on give an inclusive seven-day range, which the server must store as
        // the list's range.
        pickDay(today.plusDays(6))
        click("Show shopping list")
        assertEquals(today to today.plusDays(6), account().shoppingRange)
        // A fresh list starts unticked, though "Oat flakes" was ticked on the old one.
        assertTrue(items().none { it.bought })
        assertFalse(shown().contains("Your shopping list is not up to date"))
    }
}
