/*
 * Holds totals as an Int count, a Double distance, a ThreeTenBP Duration and Int calories.
 */
package net.evledex.api.trainings

import org.threeten.bp.Duration

data class TrainingQueryResultStats(
    val number: Int,
    val distance: Double,
    val duration: Duration,
    val burnedCalories: Int
)
