/*
 * Holds one identified entry: an id, a timestamp and a Double value.
 */
package net.evledex.api.waterguard

import net.evledex.api.core.LocalDateTimeUtc

data class WaterGuardConsumption(
    val id: Int,
    val date: LocalDateTimeUtc,
    val value: Double
)
