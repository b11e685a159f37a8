package net.evledex.main.ui.shoppinglist

/**
 * Signals that the shopping list is not up to date
 */
object ShoppingListIsNotUpToDateUiModel
