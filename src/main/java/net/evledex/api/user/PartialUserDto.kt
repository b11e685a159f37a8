/*
 * Subset of user profile fields, each nullable and defaulting to null, so any may be left out.
 */
package net.evledex.api.user

import net.evledex.api.registration.DietDefinition
import net.evledex.api.registration.PersonalData

data class PartialUserDto(
    val id: Int? = null,
    val height: Double? = null,
    val weight: Double? = null,
    val personalData: PersonalData? = null,
    val dietDefinition: DietDefinition? = null,
)
