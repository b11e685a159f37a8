/*
 * Uses the same shape as Kind, with a non-null image and an optional oppositeName, and is not
 * Serializable.
 */
package net.evledex.api.trainings.filters

data class Equipment(
    val id: Int,
    val image: String,
    val name: String,
    val negation: Boolean,
    val oppositeName: String?,
    val type: String
)
