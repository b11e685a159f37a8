/*
 * Applies the same rule as the other training-day comparator: days sort by ascending position, and
 * equal positions return zero.
 */
package net.evledex.main.ui.trainings.video.details

import java.util.Comparator

import kotlin.comparisons.compareValues

import net.evledex.api.trainings.video.BaseTrainingDay

class TrainingProgramUiModelMapperGetChallengeDetailsHeaderInlinedSortedByClosure : Comparator<BaseTrainingDay> {
    override fun compare(o1: BaseTrainingDay, o2: BaseTrainingDay): Int {
        return compareValues(o1.position, o2.position)
    }
}
