/*
 * A serializable wrapper holding one product name string.
 */
package net.evledex.api.shoppinglist

import java.io.Serializable

data class ProductName(val productName: String): Serializable
