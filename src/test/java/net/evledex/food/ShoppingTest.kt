package net.evledex.food

import net.evledex.core.CoreApp
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.main.ui.shoppinglist.ShoppingListFragment
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 39-40: the shopping list tab. */
class ShoppingTest : FoodTest() {

    private fun openList(): ShoppingListViewModel {
        openMain()
        click("Shopping list")
        assertTrue(screen().childFragmentManager.fragments.any { it is ShoppingListFragment })
        return vm(screen().childFragmentManager.fragments.first { it is ShoppingListFragment })
    }

    /** Job 39: the week's products show, and ticking one marks it bought on the server. */
    @Test fun tickAnItemBought() {
        openList()
        val root = main.window.decorView
        assertTrue(texts(root).containsAll(listOf("Oat flakes", "Broccoli")))
        click("Oat flakes")
        val item = account().shopping!!.flatMap { it.shoppingItems }.single { it.name == "Oat flakes" }
        assertTrue(item.bought)
        assertTrue(account().shopping!!.flatMap { it.shoppingItems }.filter { it.name != "Oat flakes" }.none { it.bought })
    }

    /** Job 40: a typed name not in the catalogue is added as the user's own item. */
    @Test fun addOwnItem() {
        val list = openList()
        list.searchFocused.value = true
        list.searchText.value = "Paper towels"
        settle(50)
        val custom = list.searchViewModel.searchItems.value!!.first()
        assertEquals("Paper towels", custom.name)
        list.searchViewModel.onSearchItemClicked(custom)
        settle()
        assertTrue(account().shopping!!.flatMap { it.shoppingItems }.any { it.name == "Paper towels" })
        assertTrue(texts(main.window.decorView).contains("Paper towels"))
        val prefs = CoreApp.coreSubComponent(app).sharedPreferences()
        assertTrue(prefs.getString(AppSharedPreferencesKeys.LATELY_CHOSEN_SHOPPING_LIST_PRODUCTS.name, "")!!.contains("Paper towels"))
    }
}
