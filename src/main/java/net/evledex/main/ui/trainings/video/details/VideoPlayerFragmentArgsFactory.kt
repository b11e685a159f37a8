/*
 * Captures the program, training day, trainings, download status and image URL generator once.
 * After that, create only needs the index of the training to start with and forwards everything to
 * VideoPlayerFragment.createArgs.
 */
package net.evledex.main.ui.trainings.video.details

import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.VideoTraining
import net.evledex.core.persistence.video.download.DownloadFilesStatus
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.video.VideoPlayerFragment

internal class VideoPlayerFragmentArgsFactory(
        val program: MinimalTrainingProgram,
        val trainingDay: TrainingDay,
        val trainings: List<VideoTraining>,
        val downloadFilesStatus: DownloadFilesStatus,
        val imageUrlGenerator: ImageUrlGenerator,
) {

    fun create(startWithTrainingIndex: Int) =
            VideoPlayerFragment.createArgs(program, trainingDay, trainings, downloadFilesStatus, startWithTrainingIndex, imageUrlGenerator)
}
