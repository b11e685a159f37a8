/*
 * Serializable language entry whose image and mutable translation set may both be null.
 */
package net.evledex.api.registration

import java.io.Serializable

data class CountryLanguage(
    val name: String,
    val code: String,
    val image: String?,
    val translations: MutableSet<Translation>?
) : Serializable
