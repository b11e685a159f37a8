/*
 * Rx flatMap step that takes an internal user id and returns the DAO's observable of watched
 * videos for the program and day captured at construction.
 */
package net.evledex.main.ui.trainings.video.details

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

import net.evledex.api.trainings.video.TrainingDay
import net.evledex.core.persistence.video.WatchedVideo

internal class WatchedVideosForUser(
    private val viewModel: VideoDetailsTrainingCtaViewModelImpl,
    private val program: MinimalTrainingProgram,
    private val day: TrainingDay
) : Function<Int, ObservableSource<List<WatchedVideo>>> {
    override fun apply(internalUserId: Int) = viewModel.watchedVideoDao.getByUserIdProgramAndDayIdsObservable(
        internalUserId,
        program.id,
        day.id
    )
}
