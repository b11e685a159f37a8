/*
 * Comparator that orders training days by ascending position through compareValues, for use with
 * sorting calls.
 */
package net.evledex.main.ui.trainings.video.details

import java.util.Comparator

import kotlin.comparisons.compareValues

import net.evledex.api.trainings.video.BaseTrainingDay

class TrainingProgramUiModelMapperClosure : Comparator<BaseTrainingDay> {
    override fun compare(o1: BaseTrainingDay, o2: BaseTrainingDay): Int {
        return compareValues(o1.position, o2.position)
    }
}
