/*
 * Holds a non-null date of birth and sex, without the other personal fields.
 */
package net.evledex.api.registration

import org.threeten.bp.LocalDate

data class PersonalDataForDietCalculation(
        val dateOfBirth: LocalDate,
        val sex: Sex
)
