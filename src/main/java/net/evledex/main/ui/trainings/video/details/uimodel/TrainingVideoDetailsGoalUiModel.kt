/*
 * Holds a goal section title and tags, with chips built once from each tag's name and image.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

import net.evledex.api.trainings.video.Tag
import net.evledex.main.ui.catalog.ChipUi

class TrainingVideoDetailsGoalUiModel(
    val title: String,
    val tags: List<Tag>
) {
    val chips: List<ChipUi> = tags.map { ChipUi(it.name, it.image) }
}
