/*
 * Submits a new weight measurement through WeightMeasurementsResource and reports progress and
 * outcome to the UI. Before the request starts, updatePending is set true, and it returns to false
 * on success, error or disposal. On success the new-measurement form is hidden, and when the
 * returned measurement has dietGoalReached set, a dialog event is posted. On failure an error
 * event is sent with a callback that re-runs submit with the same weight, date and time. The
 * subscription is kept in the shared CompositeDisposable, so disposing it cancels a request still
 * in flight.
 */
package net.evledex.main.ui.user.weightmeasurements.actions

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.dietupdate.ShowDietGoalAchievedDialog
import net.evledex.main.ui.user.settings.UserSettingsNavigator
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsResource

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

class AddWeightMeasurementUseCase(
    private val weightMeasurementsResource: WeightMeasurementsResource,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val userProfileNavigator: UserProfileNavigator,
    private val userSettingsNavigator: UserSettingsNavigator,
    private val compositeDisposable: CompositeDisposable
) {

    /**
     * Starts at false, and because a BehaviorSubject replays its latest value, an observer that
     * subscribes late still sees the current pending state at once.
     */
    val updatePending: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    fun submit(
        weight: Double,
        localDate: LocalDate,
        localTime: LocalTime
    ) {
        updatePending.onNext(true)

        weightMeasurementsResource
            .add(weight, localDate, localTime)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnDispose { updatePending.onNext(false) }
            .doOnSuccess { updatePending.onNext(false) }
            .doOnError { updatePending.onNext(false) }
            .compose(schedulers.provideSingleTransformer())
            .subscribeBy(
                onError = { error ->

                    eventBus.send(ShowError { submit(weight, localDate, localTime) })

                }, onSuccess = { weightMeasurement ->

                    userProfileNavigator.hideNewMeasurementForm()

                    if (weightMeasurement.dietGoalReached) {
                        // The dialog gets a callback that opens the user profile through
                        // userSettingsNavigator.
                        eventBus.post(ShowDietGoalAchievedDialog { userSettingsNavigator.showUserProfile() })
                    }

                }).addTo(compositeDisposable)

    }

}
