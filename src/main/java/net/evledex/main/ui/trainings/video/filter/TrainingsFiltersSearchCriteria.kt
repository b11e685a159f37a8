/*
 * Holds the selected video-training filters by category and counts how many are active. build
 * reads the current value of each filter stream into a new criteria object, leaving categoryIds
 * null, and activeCount adds up the selections across every list.
 */
package net.evledex.main.ui.trainings.video.filter

import net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.KindsUiModel

data class TrainingsFiltersSearchCriteria(
        val influencers: List<InfluencerUiModel>?,
        val difficulties: List<DifficultyUiModel>?,
        val kinds: List<KindsUiModel>?,
        val duration: List<DurationRangeUiModel>?,
        val daysNumber: List<DaysNumberRangeUiModel>?,
        val equipments: List<EquipmentUiModel>?,
        val categoryIds: List<Int>?
) {

    /**
     * Each list adds its size and a null list adds zero, so two difficulties plus one duration,
     * with everything else null, gives 3.
     */
    fun activeCount(): Int {
        return (duration?.size ?: 0) +
                (daysNumber?.size ?: 0) +
                (influencers?.size ?: 0) +
                (difficulties?.size ?: 0) +
                (categoryIds?.size ?: 0) +
                (kinds?.size ?: 0) +
                (equipments?.size ?: 0)
    }

    companion object {
        /**
         * Reads each stream's value once, at the moment build is called.
         */
        fun build(trainingsVideoFilterStreams: TrainingsVideoFilterStreams): TrainingsFiltersSearchCriteria {
            return TrainingsFiltersSearchCriteria(
                    duration = trainingsVideoFilterStreams.durationRange.value,
                    daysNumber = trainingsVideoFilterStreams.daysNumberRange.value,
                    influencers = trainingsVideoFilterStreams.influencers.value,
                    difficulties = trainingsVideoFilterStreams.difficulty.value,
                    kinds = trainingsVideoFilterStreams.kinds.value,
                    equipments = trainingsVideoFilterStreams.equipment.value,
                    categoryIds = null
            )
        }
    }
}
