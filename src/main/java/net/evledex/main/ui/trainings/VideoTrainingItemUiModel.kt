/*
 * Display model for one video training entry, with days and duration already formatted as strings.
 */
package net.evledex.main.ui.trainings

import net.evledex.api.trainings.filters.Difficulty
import net.evledex.api.trainings.video.Tag

data class VideoTrainingItemUiModel(
    val id: Int,
    val name: String,
    val difficulty: Difficulty,
    val tags: List<Tag>?,
    val image: String?,
    val isMultiDay: Boolean,
    val days: String,
    val duration: String,
    val isOneFilm: Boolean
) {
    /**
     * Always white, whatever the difficulty.
     */
    val difficultyTint: String = "#FFFFFF"

    /**
     * Multi-day trainings show the days text, all others the duration text.
     */
    val timeOrDayValue
        get() = if (isMultiDay) days else duration
}
