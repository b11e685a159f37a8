/*
 * One shopping list entry: a name, an amount with unit, a bought flag and a source.
 */
package net.evledex.api.shoppinglist

data class ShoppingItem (
    val name: String,
    val amount: Amount,
    val bought: Boolean,
    val productSource: ProductSource
)
