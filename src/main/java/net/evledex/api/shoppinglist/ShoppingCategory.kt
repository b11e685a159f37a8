/*
 * A shopping category with image, color, optional position and a flag that defaults to false.
 */
package net.evledex.api.shoppinglist

data class ShoppingCategory(
    val id: Long,
    val name: String,
    val cn: String?,
    val position: Int?,
    val image: String,
    val color: String,
    val outsideBaseProduct: Boolean = false,
)
