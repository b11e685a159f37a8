/*
 * Holds header data for a training video's details, with flags that show or hide the duration and
 * days icons.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

import net.evledex.api.trainings.filters.Difficulty
import net.evledex.api.trainings.video.Tag
import net.evledex.main.ui.catalog.ChipUi

class TrainingVideoDetailsHeaderUiModel(
    val title: String?,
    val image: String,
    val constraintDimensionRatio: String?,
    val difficulty: Difficulty?,
    val duration: String,
    val isDurationIconVisible: Boolean,
    val days: String,
    val isDaysIconVisible: Boolean,
    val tags: List<Tag>
) {
    /**
     * The tint is fixed white, whatever the difficulty value is.
     */
    val difficultyTint = "#FFFFFF"
    /**
     * Chips are computed once, when the object is created.
     */
    val chips: List<ChipUi> = tags.map { ChipUi(it.name, it.image) }
}
