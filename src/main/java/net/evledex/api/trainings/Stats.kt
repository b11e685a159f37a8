package net.evledex.api.trainings

import org.threeten.bp.Duration

/**
 * Representation of the user's Sport Stat as returned by the Evledex Api
 */
data class Stats(
        val number: Int,
        val distance: Double,
        val duration: Duration,
        val burnedCalories: Int)
