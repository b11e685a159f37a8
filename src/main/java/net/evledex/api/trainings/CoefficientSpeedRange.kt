/*
 * Pairs a coefficient with the speed band between minSpeed and maxSpeed.
 */
package net.evledex.api.trainings

data class CoefficientSpeedRange(
    val coefficient: Double,
    val minSpeed: Double,
    val maxSpeed: Double
)
