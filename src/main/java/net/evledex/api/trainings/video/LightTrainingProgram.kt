/*
 * Holds a training program summary as an immutable value that satisfies BaseTrainingProgram and
 * can go through Java serialization.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

import net.evledex.api.trainings.filters.Difficulty

import org.threeten.bp.Duration

/**
 * Java serialization succeeds only if Images, Tag, LightTrainingDay and the other nested types are
 * Serializable too; description, duration and daysNumber may be null.
 */
data class LightTrainingProgram(
    override val id: Int,
    override val name: String,
    override val description: String?,
    override val duration: Duration?,
    override val images: Images,
    override val icon: String,
    override val type: String,
    override val videoType: TrainingVideoType,
    override val difficulty: Difficulty,
    override val trainingDays: List<LightTrainingDay>,
    override val categoryTags: List<Tag>,
    override val kindTags: List<Tag>,
    override val infoTags: List<Tag>,
    override val goalTags: List<Tag>,
    override val equipmentTags: List<Tag>,
    override val daysNumber: Int?,
    override val exercises: Int
): BaseTrainingProgram, Serializable
