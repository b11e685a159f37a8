/*
 * Adds one day of a video training programme through the private API, starting on a chosen date,
 * and tells the rest of the app when the add has gone through. execute shows progress, builds the
 * request timestamp with the private helper, sends it, and hides progress on success, error or
 * disposal. On success it refreshes the water guard data and pushes a change signal into both the
 * trainings and dashboard subjects. On failure it sends an error event whose retry runs the whole
 * call again with the same arguments.
 */
package net.evledex.main.ui.trainings.video.addoneday

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Provider

import net.evledex.api.PrivateApi
import net.evledex.api.trainings.video.NewVideoTrainingActivityDto
import net.evledex.api.trainings.video.VideoTrainingActivityDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

class AddOneDayVideoTrainingUseCase(

    private val privateApi: PrivateApi,
    private val schedulers: SchedulersFacade,
    private val trainingsResourceHasChanged: BehaviorSubject<Any>,
    private val dashboardResourceHasChanged: BehaviorSubject<Any>,
    private val progressNavigator: ProgressNavigator,
    private val waterGuardResource: WaterGuardResource,
    /**
     * Returns current date, time and zone offset
     */
    private val offsetDateTime: Provider<OffsetDateTime>,
    private val localTimeProvider: Provider<LocalTime>,
    private val compositeDisposable: CompositeDisposable,

    private val eventBus: EventBus
) {

    /**
     * Returns at once; the outcome is reported only through the subscription callbacks and the
     * subjects and event bus they notify.
     */
    fun execute(
        startDate: LocalDate,
        trainingProgramId: Int,
        trainingDayId: Int
    ) {

        progressNavigator.showProgress()

        // The user picks only a day, so the time of day and zone offset are taken from the current
        // moment.
        val time = offsetDateTime(startDate)

        val single: Single<VideoTrainingActivityDto> = privateApi
            .addVideoTraining(
                NewVideoTrainingActivityDto(
                    trainingDay = trainingDayId,
                    trainingProgram = trainingProgramId,
                    startDate = time
                )
            )
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .compose(schedulers.provideSingleTransformer())
            .doOnDispose { progressNavigator.hideProgress() }

        // Added to the shared disposable so that clearing it cancels the request; each retry adds
        // another subscription.
        compositeDisposable += single.subscribeBy(
            onError = {
                progressNavigator.hideProgress()
                eventBus.send(
                    ShowError(
                        retryCallback = {
                            execute(
                                startDate,
                                trainingProgramId,
                                trainingDayId
                            )
                        }
                    )
                )
            },
            onSuccess = {
                waterGuardResource.refresh(showFetching = false)
                trainingsResourceHasChanged.onNext(Any())
                dashboardResourceHasChanged.onNext(Any())
                progressNavigator.hideProgress()
            }
        )
    }

    /**
     * Combines the given date with the local time now and the current offset, e.g. a picked day,
     * 14:30 now, offset +02:00 gives that day at 14:30+02:00.
     */
    private fun offsetDateTime(dateTime: LocalDate): OffsetDateTime {
        return LocalDateTime
            .of(dateTime, localTimeProvider.get())
            .atOffset(ZoneOffset.from(offsetDateTime.get().offset))
    }
}
