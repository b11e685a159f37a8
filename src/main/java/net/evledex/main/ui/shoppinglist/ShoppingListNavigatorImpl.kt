/*
 * Turns navigation calls into LiveData events, each carrying a function over
 * ShoppingListNavigator, which an observer applies to a real navigator.
 */
package net.evledex.main.ui.shoppinglist

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event

class ShoppingListNavigatorImpl : ShoppingListNavigator {
	val events = MutableLiveData<Event<ShoppingListNavigator.() -> Unit>>()

	override fun showSortingDialog() {
		events.value = Event(ShoppingListNavigator::showSortingDialog)
	}

	override fun showDatePicker() {
		events.value = Event(ShoppingListNavigator::showDatePicker)
	}

	override fun showErrorDialog() {
		events.value = Event(ShoppingListNavigator::showErrorDialog)
	}
	
	override fun showEditDialog(uiModel: ShoppingListItemUiModel) {
		// Captures uiModel in a lambda, unlike the other methods' function references.
		events.value = Event { showEditDialog(uiModel) }
	}
}
