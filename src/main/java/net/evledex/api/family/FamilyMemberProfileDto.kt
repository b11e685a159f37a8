/*
 * Immutable profile of one family member: id, diet definition, relation, personal details and
 * height and weight. Only dateOfBirth may be null; age is always an Int.
 */
package net.evledex.api.family

import net.evledex.api.registration.Sex
import org.threeten.bp.LocalDate

data class FamilyMemberProfileDto(
    val id: Int,
    val dietDefinition: FamilyMemberDietDefinition,
    val familyRelation: String,
    val firstName: String,
    val age: Int,
    val dateOfBirth: LocalDate?,
    val sex: Sex,
    val image: String,
    val avatar: String,
    val height: Double,
    val weight: Double
)
