/*
 * Deletes a weight measurement by id through WeightMeasurementsResource and exposes progress
 * through updatePending. That subject is set true before the request and back to false on
 * completion, error or disposal. A successful delete needs no further handling. A failure goes to
 * onError, which picks the error event based on the kind of error. The subscription is added to
 * the shared CompositeDisposable, so disposing it cancels a pending delete.
 */
package net.evledex.main.ui.user.weightmeasurements.actions

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import net.evledex.R
import net.evledex.api.isForRemovingLastMeasurement
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsResource

class DeleteWeightMeasurementUseCase(
    private val weightMeasurementsResource: WeightMeasurementsResource,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val compositeDisposable: CompositeDisposable
) {

    val updatePending: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    fun delete(id: Int) {
        updatePending.onNext(true)

        compositeDisposable +=
                weightMeasurementsResource
                    .delete(id)
                    .subscribeOn(schedulers.subscribeOn)
                    .observeOn(schedulers.observeOn)
                    .doOnDispose { updatePending.onNext(false) }
                    .doOnComplete { updatePending.onNext(false) }
                    .doOnError { updatePending.onNext(false) }
                    .compose(schedulers.provideCompletableTransformer())
                    .subscribeBy(
                        onError = { error ->

                            onError(error, id)

                        })
    }

    private fun onError(error: Throwable, id: Int) {

        // An error that isExForRemovingLastMeasurement flags gets a fixed message with no retry.
        // Any other error gets ShowError with a callback that calls delete again for the same id.
        if (error.isForRemovingLastMeasurement()) {

            eventBus.send(ShowErrorMessage(R.string.error_cantRemoveLastWeightMeasurement))

        } else {

            eventBus.send(ShowError { delete(id) })

        }
    }

}
