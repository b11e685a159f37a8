/*
 * Holds the state of the add and edit activity form in LiveData fields and turns it into create or
 * edit requests for the trainings repository. Both request methods first call
 * buildSnapshotIfValid, which reports the first missing required field through the callback, or
 * returns an immutable Snapshot. The snapshot becomes a command DTO, the request runs on the
 * facade's schedulers, and its subscription joins the shared CompositeDisposable. On success the
 * fields are cleared, both change subjects fire and the form closes; on failure an error event
 * offers a retry that repeats the whole call.
 */
package net.evledex.main.ui.trainings.actions

import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Provider

import net.evledex.api.trainings.ActivityModifyMode
import net.evledex.api.trainings.ActivityResultDto
import net.evledex.api.trainings.EditActivityCommandDto
import net.evledex.api.trainings.NewActivityCommandDto
import net.evledex.api.trainings.Sport
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel
import net.evledex.main.ui.trainings.data.TrainingsRepo

import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

class EditAddActivityUseCase(
    private val trainingsRepo: TrainingsRepo,
    private val navigator: TrainingsNavigator,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val trainingsResourceHasChanged: BehaviorSubject<Any>,
    private val dashboardResourceHasChanged: BehaviorSubject<Any>,
    private val progressNavigator: ProgressNavigator,
    private val waterGuardResource: WaterGuardResource,
    private val offsetDateTime: Provider<OffsetDateTime>,
    private val compositeDisposable: CompositeDisposable
) {

    /**
     * These are form fields bound from the UI, all cleared together by reset. Sport, date, time
     * and duration are required, and distance is required only for sports whose distance flag is
     * true.
     */
    val sport = MutableLiveData<Sport>()
    val name = MutableLiveData<String>()
    val trainingDate = MutableLiveData<LocalDate?>()
    val trainingTime = MutableLiveData<LocalTime?>()
    val duration = MutableLiveData<Duration?>()
    val burnedCalories = MutableLiveData<Double?>()
    val distanceInMeters = MutableLiveData<Double?>()
    val recurrence = MutableLiveData<String>()

    /**
     * When validation fails, only the callback runs. Otherwise progress is shown before
     * subscribing, and onSuccess or onError hides it again.
     */
    fun createActivity(activityErrorsCallback: ActivityErrorsCallback) {
        buildSnapshotIfValid(activityErrorsCallback)?.let { snapshot ->
            progressNavigator.showProgress()
            compositeDisposable += trainingsRepo
                .createActivity(
                    NewActivityCommandDto(
                        name = snapshot.name,
                        sport = snapshot.sportId,
                        startDate = LocalDateTime.of(
                            snapshot.trainingDate,
                            snapshot.trainingTime
                        ).atOffset(
                            ZoneOffset.from(offsetDateTime.get().offset)
                        ),
                        recurrenceRule = snapshot.recurrence,
                        distance = snapshot.distance,
                        burnedCalories = snapshot.burnedCalories,
                        duration = snapshot.duration
                    )
                )
                .doOnDispose { progressNavigator.hideProgress() }
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .subscribeBy(
                    onError = onError { createActivity(activityErrorsCallback) },
                    onSuccess = onSuccess
                )
        }
    }


    /**
     * Follows the same flow as createActivity, but targets the given id and always sends the
     * ALL_OCCURRENCES mode.
     */
    fun editActivity(activityErrorsCallback: ActivityErrorsCallback, id: Int) {
        buildSnapshotIfValid(activityErrorsCallback)?.let { snapshot ->
            progressNavigator.showProgress()
            compositeDisposable += trainingsRepo
                .editActivity(
                    EditActivityCommandDto(
                        mode = ActivityModifyMode.ALL_OCCURRENCES,
                        id = id,
                        name = snapshot.name,
                        sport = snapshot.sportId,
                        startDate = LocalDateTime.of(
                            snapshot.trainingDate,
                            snapshot.trainingTime
                        ).atOffset(
                            ZoneOffset.from(offsetDateTime.get().offset)
                        ),
                        recurrenceRule = snapshot.recurrence,
                        distance = snapshot.distance,
                        burnedCalories = snapshot.burnedCalories,
                        duration = snapshot.duration
                    )
                )
                .doOnDispose { progressNavigator.hideProgress() }
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .subscribeBy(
                    onError = onError { editActivity(activityErrorsCallback, id) },
                    onSuccess = onSuccess
                )
        }
    }

    /**
     * Builds a per-call error handler that hides progress and posts ShowError. Cancelling clears
     * the form, while retry re-runs the request method, which re-reads and re-validates the
     * current field values.
     */
    private fun onError(retryCallback: () -> Unit) = { _: Throwable ->
        progressNavigator.hideProgress()
        eventBus.send(
            ShowError(
                onCancel = { reset() },
                retryCallback = retryCallback
            )
        )
    }

    /**
     * This is a property, so both requests share one lambda, and it is built during construction,
     * before either request can run.
     */
    private val onSuccess = { _: ActivityResultDto ->
        reset()
        progressNavigator.hideProgress()
        waterGuardResource.refresh(false)
        trainingsResourceHasChanged.onNext(Any())
        dashboardResourceHasChanged.onNext(Any())
        navigator.hideActivityForm()
    }


    /**
     * Nulls all eight fields. It is also the cancel action of the error event, so cancelling a
     * failed save discards the input.
     */
    fun reset() {
        sport.value = null
        name.value = null
        trainingDate.value = null
        trainingTime.value = null
        duration.value = null
        distanceInMeters.value = null
        burnedCalories.value = null
        recurrence.value = null
    }

    /**
     * Checks run in a fixed order and only the first failure is reported, so a form missing both
     * sport and date triggers only onMissingSport. Name, burned calories and recurrence are never
     * checked.
     */
    private fun buildSnapshotIfValid(activityErrorsCallback: ActivityErrorsCallback): Snapshot? {
        val sportId = sport.value?.id
        // When the callback is an ActivityFormViewModel, its date and time take precedence.
        // trainingDate and trainingTime are used only when those are null or the callback is
        // another type.
        val date = ((activityErrorsCallback as? ActivityFormViewModel)?.date?.value
            ?: trainingDate.value)
        val time = ((activityErrorsCallback as? ActivityFormViewModel)?.time?.value
            ?: trainingTime.value)
        val distanceInMeters = distanceInMeters.value
        val duration = duration.value

        val burnedCalories = burnedCalories.value

        if (sportId == null) {
            activityErrorsCallback.onMissingSport()
            return null
        }

        if (date == null) {
            activityErrorsCallback.onMissingDate()
            return null
        }

        if (time == null) {
            activityErrorsCallback.onMissingTime()
            return null
        }

        if (duration == null) {
            activityErrorsCallback.onMissingDuration()
            return null
        }

        // A sport whose distance flag is true fails without a distance, while a flag of false or
        // null passes.
        if (sport.value?.distance == true && distanceInMeters == null) {
            activityErrorsCallback.onMissingDistance()
            return null
        }

        return Snapshot(
            sportId = sportId,
            name = name.value,
            trainingDate = date,
            trainingTime = time,
            duration = duration,
            distance = distanceInMeters,
            burnedCalories = burnedCalories,
            recurrence = recurrence.value
        )
    }

}
