/*
 * Payload for creating a family member: measurements, age, sex, first name and a nested diet
 * command.
 */
package net.evledex.api.family

import net.evledex.api.registration.Sex

data class CreateFamilyMemberCommand(
    val height: Double,
    val age: Int,
    val sex: Sex,
    val weight: Double,
    val dietDefinition: CreateFamilyMemberDietCommand,
    val firstName: String,
)
