/*
 * Copies an existing activity to a new date and time chosen by the user. showCalendarFor sends a
 * date picker event, and its callback sends a time picker prefilled with the original hour and
 * minute. The chosen day and time are combined, with the offset from the provider, into a
 * CopyActivityCommand. copyActivity shows progress and runs the repo call on the facade's
 * schedulers. On success it signals that trainings changed and closes the activity form. On
 * failure it shows an error whose retry resends the same command.
 */
package net.evledex.main.ui.trainings.actions

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Provider
import net.evledex.api.trainings.CopyActivityCommand
import net.evledex.base.ui.ShowTimePicker
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowDatePicker
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.data.TrainingsRepo
import org.threeten.bp.LocalDateTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

class CopyTrainingUseCase(
    private val trainingsRepo: TrainingsRepo,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val trainingsResourceHasChanged: BehaviorSubject<Any>,
    private val trainingsNavigator: TrainingsNavigator,
    private val progressNavigator: ProgressNavigator,
    private val offsetDateTime: Provider<OffsetDateTime>,
    private val compositeDisposable: CompositeDisposable
) {
    fun showCalendarFor(id: Int, defaultLocalDateTime: LocalDateTime) {
        // The time picker is only sent from the date callback, so no command is built unless both
        // pickers complete.
        eventBus.send(ShowDatePicker(defaultLocalDateTime.toLocalDate()) { newDay ->
            eventBus.send(ShowTimePicker(defaultLocalDateTime.hour, defaultLocalDateTime.minute) { time ->
                val newDateTime = OffsetDateTime.of(
                        newDay.year, newDay.monthValue, newDay.dayOfMonth,
                        time.hour, time.minute, time.second, time.nano, ZoneOffset.from(offsetDateTime.get().offset))
                // The offset is read from the provider when the time is picked, not taken from the
                // original activity's date.
                copyActivity(CopyActivityCommand(id, newDateTime))
            })
        })
    }

    private fun copyActivity(copyActivityCommand: CopyActivityCommand) {
        progressNavigator.showProgress()
        // Progress is hidden on error, on success and on dispose, so clearing the shared
        // CompositeDisposable before the call finishes does not leave it showing.
        compositeDisposable += trainingsRepo.copyActivity(copyActivityCommand)
                .doOnDispose {  progressNavigator.hideProgress() }
                .observeOn(schedulers.observeOn).subscribeOn(schedulers.subscribeOn).subscribeBy(
                        onError = {
                            progressNavigator.hideProgress()
                            eventBus.send(ShowError(retryCallback = { copyActivity(copyActivityCommand) }))
                        },
                        onSuccess = {
                            progressNavigator.hideProgress()
                            trainingsResourceHasChanged.onNext(Any())
                            trainingsNavigator.hideActivityForm()
                        }
                )
    }
}
