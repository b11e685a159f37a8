package net.evledex.main.ui.trainings.video.details

import net.evledex.api.trainings.video.TrainingDay

/**
 * Arguments required for the CTA button setup and action.
 * @param programId ID of the parent training program.
 * @param trainingDay Training day the CTA button is for.
 */
data class VideoDetailsTrainingCtaArgs(val programId: Int, val trainingDay: TrainingDay)
