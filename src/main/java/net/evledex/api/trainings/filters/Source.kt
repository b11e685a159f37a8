/*
 * Describes one training as an immutable value: its category, equipment, info, kind and goal tags,
 * difficulty, influencer, duration, day count and video type. The description, images and exercise
 * fields are nullable.
 */
package net.evledex.api.trainings.filters

import net.evledex.api.trainings.video.Images
import net.evledex.api.trainings.video.Tag
import net.evledex.api.trainings.video.TrainingVideoType
import org.threeten.bp.Duration

data class Source(
    val categoryTags: List<Tag>,
    val daysNumber: Int,
    val description: Any?,
    val difficulty: Difficulty,
    val duration: Duration,
    val equipmentTags: List<Tag>,
    val icon: String,
    val id: Int,
    val influencer: Influencer,
    val infoTags: List<Tag>,
    val kindTags: List<Tag>,
    val goalTags: List<Tag>,
    val name: String,
    val type: String,
    val videoType: TrainingVideoType,
    val images: Images?,
    val exercise: Int?
) {
    /**
     * True only when videoType equals TrainingVideoType.ONEFILM; every other video type gives
     * false.
     */
    fun isOneFilm() = TrainingVideoType.ONEFILM == videoType
}
