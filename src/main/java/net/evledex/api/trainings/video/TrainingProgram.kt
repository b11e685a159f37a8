/*
 * Serializable training program record with metadata, tags and optional training days; totals its
 * days' download size for a display width.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

import net.evledex.api.trainings.filters.Difficulty

import org.threeten.bp.Duration

data class TrainingProgram(
    override val id: Int,
    override val name: String,
    override val icon: String,
    override val type: String,
    override val videoType: TrainingVideoType,
    override val exercises: Int?,
    override val description: String?,
    override val difficulty: Difficulty,
    override val equipmentTags: List<Tag>,
    override val trainingDays: List<TrainingDay>?,
    override val categoryTags: List<Tag>,
    override val kindTags: List<Tag>,
    override val infoTags: List<Tag>,
    override val goalTags: List<Tag>,
    override val daysNumber: Int?,
    override val duration: Duration?,
    override val images: Images?
) : Serializable, BaseTrainingProgram {

    /**
     * Sums each day's size for the same width, so days of 100 and 250 give 350; a null or empty
     * day list gives 0.
     */
    fun getDownloadFilesSize(displayWidthPx: Int): Long {
        return trainingDays?.map { it.getDownloadFilesSize(displayWidthPx) }?.sum() ?: 0
    }
}
