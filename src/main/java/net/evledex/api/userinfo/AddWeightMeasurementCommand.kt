/*
 * Immutable data class pairing a weight value with the time it was measured.
 */
package net.evledex.api.userinfo

import net.evledex.api.core.LocalDateTimeUtc

data class AddWeightMeasurementCommand(
    val weight: Double,
    val measureTime: LocalDateTimeUtc
)
