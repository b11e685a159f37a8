/*
 * Items under one category, with a product count, bought-status flags and an optional source.
 */
package net.evledex.api.shoppinglist

data class ShoppingGroup(
    val shoppingCategory: ShoppingCategory,
    val shoppingItems: List<ShoppingItem>,
    val numberOfProducts: Int,
    val anyItemBought: Boolean,
    val allItemsBought: Boolean,
    val productSource: ProductSource?
)
