/*
 * Holds a timestamp and a Float value; unlike WaterGuardConsumption, it has no id.
 */
package net.evledex.api.waterguard

import net.evledex.api.core.LocalDateTimeUtc

data class WaterGuardNewConsumption(
    val date: LocalDateTimeUtc,
    val value: Float
)
