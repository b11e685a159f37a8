/*
 * Identifies a product either by an integer admin id or by a nullable favourite link.
 */
package net.evledex.main.ui.catalog.products

sealed class ProductId {
    data class AdminId(val adminId: Int) : ProductId()
    data class FavouriteLink(val favouriteLink: String?) : ProductId()
}
