/*
 * Deletes a training activity through the repo, then tells dependents to reload. The mode-based
 * delete runs on the facade schedulers and treats a not-found business error as success. Any other
 * failure sends a ShowError event whose retry repeats the identical call. On success it refreshes
 * the water guard resource and pushes a value into both change subjects.
 */
package net.evledex.main.ui.trainings.usecases

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.errors.ApiError
import net.evledex.api.trainings.ActivityModifyMode
import net.evledex.api.trainings.DeleteActivityCommand
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.data.TrainingsRepo

import org.threeten.bp.OffsetDateTime

class DeleteTrainingUseCase(
    private val schedulersFacade: SchedulersFacade,
    private val eventBus: EventBus,
    private val trainingsRepo: TrainingsRepo,
    private val trainingsNavigator: TrainingsNavigator,
    private val trainingsResourceHasChanged: BehaviorSubject<Any>,
    private val dashboardResourceHasChanged: BehaviorSubject<Any>,
    private val waterGuardResource: WaterGuardResource,
    private val compositeDisposable: CompositeDisposable
) {

    fun delete(id: Int, eventDate: OffsetDateTime, isSingleEvent: Boolean) {
        // A single event is deleted for all occurrences, starting at eventDate. For a recurring
        // event no delete runs here; the navigator only shows the options.
        if (isSingleEvent) {
            delete(id, ActivityModifyMode.ALL_OCCURRENCES, eventDate)
        } else {
            trainingsNavigator.showDeleteOptions(id, eventDate)
        }
    }

    /**
     * Without a start date the whole series is targeted, and the retry from the error event passes
     * the same id, mode and startDateTime.
     */
    fun delete(id: Int, mode: ActivityModifyMode, startDateTime: OffsetDateTime? = null) {
        // Each subscription is added to the shared composite, so clearing that composite cancels
        // deletes that are still in flight.
        compositeDisposable += trainingsRepo.deleteActivity(DeleteActivityCommand(id, mode, startDateTime))
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .compose(schedulersFacade.provideCompletableTransformer())
            .onErrorResumeNext(::completeIfNotFound)
            .subscribeBy(
                onError = {
                    eventBus.send(ShowError { delete(id, mode, startDateTime) })
                },
                onComplete = {
                    // notify watcher to update data (consumer)
                    waterGuardResource.refresh(false)
                    trainingsResourceHasChanged.onNext(Any())
                    dashboardResourceHasChanged.onNext(Any())
                }
            )
    }

    private fun completeIfNotFound(error: Throwable): CompletableSource {
        // Only a Business error whose code is exactly ENTITY_NOT_FOUND becomes a completion, so
        // the refresh signals still fire. Every other error, including other business codes, is
        // rethrown to onError.
        return if (error is ApiError.Business && error.code == "ENTITY_NOT_FOUND") {
            // ignore if activity not found
            Completable.complete()
        } else {
            Completable.error(error)
        }
    }
}
