/*
 * Orders video trainings by ascending position through compareValues; equal positions compare as
 * zero, so a stable sort keeps their input order.
 */
package net.evledex.main.ui.trainings.video.details

import java.util.Comparator

import kotlin.comparisons.compareValues

import net.evledex.api.trainings.video.VideoTraining

class TrainingProgramUiModelMapperClosure2 : Comparator<VideoTraining> {
    override fun compare(o1: VideoTraining, o2: VideoTraining): Int = compareValues(o1.position, o2.position)
}
