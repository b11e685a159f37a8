/*
 * Product category record whose id, name, level, position, image and top-category flag are all
 * non-null.
 */
package net.evledex.api.products

data class ProductCategory(
    val id: Int,
    val name: String,
    val level: Int,
    val position: Int,
    val image: String,
    val topCategory: Boolean
)
