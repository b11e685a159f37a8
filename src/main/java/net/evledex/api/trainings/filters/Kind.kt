/*
 * Matches Equipment field for field, with a negation flag, a type string and an optional
 * oppositeName.
 */
package net.evledex.api.trainings.filters

data class Kind(
    val id: Int,
    val image: String,
    val name: String,
    val negation: Boolean,
    val oppositeName: String?,
    val type: String
)
