/*
 * Maps a program-and-day pair to LiveData of the current user's watched videos for that program
 * and day, starting with an RxOptional that holds no value.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData

import net.evledex.api.trainings.video.TrainingDay
import net.evledex.core.RxOptional
import net.evledex.core.persistence.video.WatchedVideo
import net.evledex.core.ui.toLiveData

import timber.log.Timber

/**
 * Transforms program and day pair to watched videos information for given program's given day
 */
class VideoDetailsTrainingCtaViewModelImplActionLiveDataSpecialInlinedSwitchMapClosure(
    private val viewModel: VideoDetailsTrainingCtaViewModelImpl
) :
    Function<Pair<MinimalTrainingProgram, TrainingDay>, LiveData<RxOptional<List<WatchedVideo>>>> {
    override fun apply(input: Pair<MinimalTrainingProgram, TrainingDay>)
            : LiveData<RxOptional<List<WatchedVideo>>> {
        val (program, day) = input

        // Resolves the internal user id, then switches to the DAO stream for this program and day
        // through WatchedVideosForUser. Each list is wrapped by WatchedVideosOptional, and errors
        // are logged with Timber and then passed on.
        return viewModel
            .userProfileRepo
            .internalUserId()
            .flatMapObservable(WatchedVideosForUser(viewModel, program, day))
            .map(WatchedVideosOptional)
            .startWith(RxOptional<List<WatchedVideo>>())
            .doOnError(Timber::e)
            .toLiveData()
    }
}
