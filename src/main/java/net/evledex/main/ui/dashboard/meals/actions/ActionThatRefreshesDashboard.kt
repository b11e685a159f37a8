/*
 * Runs one ResourceAction against PrivateApi for a meal. The call is passed through
 * DashboardResource.refreshing, and the scroll-to-meal effect and the shared completable
 * transformer are applied after it. Success is silent; a failure sends a ShowError whose retry
 * repeats the whole execute.
 */
package net.evledex.main.ui.dashboard.meals.actions

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable

import net.evledex.api.PrivateApi
import net.evledex.api.hateoas.ResourceAction
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects

class ActionThatRefreshesDashboard(private val privateApi: PrivateApi,
                                   private val dashboardRepo: DashboardResource,
                                   private val schedulers: SchedulersFacade,
                                   private val eventBus: EventBus,
                                   private val mealEditExtraEffects: MealEditExtraEffects,
                                   private val compositeDisposable: CompositeDisposable
) {

    /**
     * Each call subscribes a new chain whose disposable is added to compositeDisposable, so
     * disposing the composite stops any action still running.
     */
    fun execute(resourceAction: ResourceAction, mealId: String) {

        val completable = dashboardRepo.refreshing(resourceAction.apiCall(privateApi))
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .compose(mealEditExtraEffects.composeCompleatebleScrollToMealId(mealId))
            .compose(schedulers.provideCompletableTransformer())

        // On failure show an error that lets the user retry the same action
        compositeDisposable += completable.subscribeBy(onError = {
            eventBus.send(ShowError {
                // The retry rebuilds the call from the same action and meal id rather than
                // resubscribing the old chain.
                execute(resourceAction, mealId)
            })
        })
    }
}
