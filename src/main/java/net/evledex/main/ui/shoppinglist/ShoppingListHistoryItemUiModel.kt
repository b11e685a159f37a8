package net.evledex.main.ui.shoppinglist

/**
 * A product name the user picked lately, offered again under the search field.
 */
data class ShoppingListHistoryItemUiModel(val name: String)
