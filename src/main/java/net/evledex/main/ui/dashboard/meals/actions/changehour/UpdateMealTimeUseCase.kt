/*
 * Lets the user change a meal's time in two steps. First it loads the meal and sends a time picker
 * event preset to the meal's current hour and minute. The picker's callback then saves the new
 * time. Every subscription is added to the shared CompositeDisposable, so disposing it cancels any
 * load or save still pending.
 */
package net.evledex.main.ui.dashboard.meals.actions.changehour

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable

import net.evledex.base.ui.ShowTimePicker
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects

import org.threeten.bp.LocalTime

class UpdateMealTimeUseCase(
        private val dashboardResource: DashboardResource,
        private val schedulers: SchedulersFacade,
        private val eventBus: EventBus,
        private val mealEditExtraEffects: MealEditExtraEffects,
        private val compositeDisposable: CompositeDisposable
) {
    fun showTimePickerFor(mealId: String) {
        compositeDisposable += dashboardResource.meal(mealId)
                .observeOn(schedulers.observeOn)
                .subscribeOn(schedulers.subscribeOn)
                .subscribeBy(
                        onError = {},
                        onSuccess = { meal ->
                            eventBus.send(ShowTimePicker(meal.timeADay.hour, meal.timeADay.minute) { newTime ->
                                updateMealTime(meal.id, newTime)
                            })
                        }
                )
    }

    /**
     * The save also goes through the scroll-to-meal effect and the schedulers' completable
     * transformer. On failure it sends ShowError with a retry action that calls this method again
     * with the same id and time. Each retry adds a new subscription to the composite.
     */
    private fun updateMealTime(mealId: String, newTime: LocalTime) {
        compositeDisposable += dashboardResource.updateMealTime(mealId, newTime)
                .observeOn(schedulers.observeOn)
                .subscribeOn(schedulers.subscribeOn)
                .compose(mealEditExtraEffects.composeCompleatebleScrollToMealId(mealId))
                .compose(schedulers.provideCompletableTransformer())
                .subscribeBy(
                        onError = { eventBus.send(ShowError { updateMealTime(mealId, newTime) }) }
                )
    }
}
