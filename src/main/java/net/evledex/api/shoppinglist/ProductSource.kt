/*
 * A serializable product origin: a type, such as USER or ADMIN, and an optional id.
 */
package net.evledex.api.shoppinglist

import java.io.Serializable

data class ProductSource(
    val id: String?,
    val type: String
): Serializable {
    companion object {
        const val SOURCE_USER = "USER"
        const val SOURCE_ADMIN = "ADMIN"
    }
}
