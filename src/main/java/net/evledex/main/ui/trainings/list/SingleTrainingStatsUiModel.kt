/*
 * Display strings for calories, duration and distance, with an optional icon tint.
 */
package net.evledex.main.ui.trainings.list

data class SingleTrainingStatsUiModel(
        val burnedCalories: String,
        val duration: String,
        val distance: String,
        val iconsTint: String? = null
)
