/*
 * Holds the display fields of one training program row, shown alongside other ActivityTypeUiModel
 * items.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

import net.evledex.api.trainings.filters.Difficulty

data class TrainingProgramUiModel(
    val id: Int,
    val image: String?,
    val tint: String?,
    val name: String,
    val duration: String,
    val influencerName: String,
    val difficulty: Difficulty,
    val isOneFilm: Boolean
) : ActivityTypeUiModel
