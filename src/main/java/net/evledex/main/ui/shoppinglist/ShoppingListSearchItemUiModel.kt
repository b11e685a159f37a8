/*
 * Holds the display values for one product search result and picks its name colour.
 */
package net.evledex.main.ui.shoppinglist

data class ShoppingListSearchItemUiModel(
    val id: String,
    val name: String,
    val category: String,
    val calories: String,
    val outsideBaseProduct: Boolean = false,
    val icon: String,
    val tint: String,
    val outsideBaseProductTextColor: Int,
    val productFromBaseListTextColor: Int,
    val source: String
) {
    /**
     * With outsideBaseProduct left at false, this yields productFromBaseListTextColor.
     */
    val nameTextColor get() = if (!outsideBaseProduct) productFromBaseListTextColor else outsideBaseProductTextColor
}
