/*
 * Holds the call-to-action state for a single-film training details screen as observable values.
 * The button label and the rewind visibility are chosen by the training progress passed to start,
 * and start also shows the CTA button.
 */
package net.evledex.main.ui.trainings.video.details

import android.content.Context

import javax.inject.Inject

import net.evledex.R
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.trainings.TrainingsNavigator

import timber.log.Timber

class VideoOneFilmDetailsTrainingCtaViewModeImpl @Inject constructor(
    val resources: ResourceProvider,
    val context: Context,
    val imageUrlGenerator: ImageUrlGenerator,
    val exceptionLogger: ExceptionLogger,
    val schedulers: SchedulersFacade,
    val trainingsNavigator: TrainingsNavigator,
) : VideoOneFilmDetailsTrainingCtaViewMode {
    /**
     * Starts with the start-training label, so until start runs the label matches zero progress
     * while the button stays hidden.
     */
    override var ctaOneFilmButtonText = NonNullMutableLiveData(resources.getString(R.string.trainings_videoDetails_startTraining))
    override var resetOneFilmButtonVisible = NonNullMutableLiveData(false)
    override var ctaOneFilmButtonVisible = NonNullMutableLiveData(false)
    override var rewindOneFilmVisible = NonNullMutableLiveData(false)

    fun start(progress: Int = 0) {
        Timber.d("progress: $progress")
        ctaOneFilmButtonVisible.postValue(true)
        // Any positive progress, for example 1, selects the continue label; the default of 0 or a
        // negative value selects start-training.
        ctaOneFilmButtonText.postValue(
            if (progress > 0) resources.getString(R.string.trainings_videoDetails_continue)
            else resources.getString(R.string.trainings_videoDetails_startTraining))

        // Rewind is offered only when there is progress to rewind from, which is the same test
        // that picks the continue label.
        rewindOneFilmVisible.postValue(progress > 0)
    }
}
