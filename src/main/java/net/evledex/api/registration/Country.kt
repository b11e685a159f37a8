/*
 * Country record holding a code, a required image and its translations.
 */
package net.evledex.api.registration

data class Country(
    val id: Int,
    val code: String,
    val translations: List<Translation>,
    val image: String
)
