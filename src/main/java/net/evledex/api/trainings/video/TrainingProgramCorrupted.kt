/*
 * Holds a serializable training program whose fields may all be null, and derives flags and image
 * URLs from it. Each video-type flag compares videoType with one TrainingVideoType constant. Each
 * image getter reads one field of images and gives null when images is null.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

import net.evledex.api.trainings.filters.Difficulty

import org.threeten.bp.Duration

data class TrainingProgramCorrupted(
    val id: Int?,
    val name: String?,
    val icon: String?,
    val type: String?,
    val videoType: TrainingVideoType?,
    val exercises: Int?,
    val description: String?,
    val difficulty: Difficulty?,
    val equipmentTags: List<TagCorrupted>?,
    val trainingDays: List<TrainingDayCorrupted>?,
    val categoryTags: List<TagCorrupted>?,
    val infoTags: List<TagCorrupted>?,
    val kindTags: List<TagCorrupted>?,
    val goalTags: List<TagCorrupted>?,
    val daysNumber: Int?,
    val duration: Duration?,
    val images: Images?
) : Serializable {

    /**
     * A null type gives false. The match is case-sensitive because ignoreCase is false, so
     * "multiday" also gives false.
     */
    val isMultiDay: Boolean
        get() = type.equals("MULTIDAY", false)

    val isMultiExercise: Boolean
        get() = TrainingVideoType.MULTIEXERCISE == videoType

    val isOneFilm: Boolean
        get() = TrainingVideoType.ONEFILM == videoType

    val isInstructions: Boolean
        get() = TrainingVideoType.INSTRUCTIONS == videoType

    val trainingListItemImage: String?
        get() = images?.listItemImageAndroid

    val trainingHeaderImage: String?
        get() = images?.detailsImageAndroid

    val trainingCurrentImage: String?
        get() = images?.currentTrainingImageAndroid

    val trainingSummaryImage: String?
        get() = images?.summaryImageAndroid
}
