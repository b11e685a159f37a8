/*
 * Holds one ProductSource inside an outer object, with no other fields.
 */
package net.evledex.api.shoppinglist

data class ProductSourceWrapper(val productSource: ProductSource)
