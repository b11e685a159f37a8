/*
 * Immutable row model for one shopping list entry, compared by value so that the fragment can
 * locate it in the adapter; the name color is chosen from the two supplied colors by checked
 * state.
 */
package net.evledex.main.ui.shoppinglist

import net.evledex.api.shoppinglist.ProductSource

/**
 * A negative weight makes the weight binding render empty text.
 */
data class ShoppingListItemUiModel(val checked: Boolean,
											val name: String,
											val category: String,
											val categoryPosition: Int,
											val icon: String,
											val tint: String,
											val weight: Int,
											val unit: String,
											val boughtTextColor: Int,
											val toBuyTextColor: Int,
											val productSource: ProductSource) {
	// Name color depends on whether the item is already bought
	val nameTextColor = if (!checked) toBuyTextColor else boughtTextColor
}
