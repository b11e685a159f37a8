package net.evledex.api.products

import java.io.Serializable

/** A product tag; a negated tag is displayed by its [oppositeName]. */
data class ProductTag(
    val id: Int,
    val name: String,
    val negation: Boolean,
    val oppositeName: String?,
) : Serializable {
    /**
     * A negated tag without an opposite name shows as an empty string, not its own name.
     */
    val displayName: String
        get() {
            return if (negation) {
                oppositeName ?: ""
            } else {
                name
            }
        }
}
