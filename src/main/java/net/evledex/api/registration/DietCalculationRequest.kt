/*
 * Input for a diet calculation: a diet definition and personal data, plus height and weight as
 * Doubles.
 */
package net.evledex.api.registration

data class DietCalculationRequest(
    val dietDefinition: DietDefinitionForDietCalculation,
    val personalData: PersonalDataForDietCalculation,
    val height: Double,
    val weight: Double
)
