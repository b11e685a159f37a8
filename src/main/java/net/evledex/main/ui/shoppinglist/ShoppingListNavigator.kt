/*
 * Screen-level navigation actions that the shopping list can request.
 */
package net.evledex.main.ui.shoppinglist

interface ShoppingListNavigator {
	fun showSortingDialog()
	fun showDatePicker()
	fun showErrorDialog()
	fun showEditDialog(uiModel: ShoppingListItemUiModel)
}
