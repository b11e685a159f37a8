/*
 * Maps a program-and-day pair to LiveData of the downloaded files for that day; the program half
 * of the pair is ignored.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData

import net.evledex.api.trainings.video.TrainingDay
import net.evledex.core.RxOptional
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFile
import net.evledex.core.ui.toLiveData

import timber.log.Timber

/**
 * Transforms program/day model to downloaded videos for given day
 */
class VideoDetailsTrainingCtaViewModelImplActionLiveDataSpecialInlinedSwitchMapClosure2(
    private val viewModel: VideoDetailsTrainingCtaViewModelImpl
) :
    Function<Pair<MinimalTrainingProgram, TrainingDay>,
            LiveData<RxOptional<List<DownloadedVideoProgramFile>>>> {
    override fun apply(input: Pair<MinimalTrainingProgram, TrainingDay>)
            : LiveData<RxOptional<List<DownloadedVideoProgramFile>>> {
        val (_, day) = input

        // getWhatIsDownloaded supplies the lists, each wrapped by DownloadedVideosOptional.
        // startWith first emits an RxOptional with no value, so observers get a value before any
        // download data arrives, and errors are logged with Timber and then passed on.
        return viewModel
            .getWhatIsDownloaded(day)
            .map(DownloadedVideosOptional)
            .startWith(RxOptional<List<DownloadedVideoProgramFile>>())
            .doOnError(Timber::e)
            .toLiveData()
    }
}
