/*
 * Sends an edited snack to the server and refreshes the dashboard, showing a progress indicator
 * while the request runs. The editSnack Single is wrapped by dashboardResource.refreshing, then by
 * the scroll-to-meal effect for mealId, then by the schedulers. The subscription is added to the
 * shared compositeDisposable, so disposing that container cancels the request. On failure an error
 * event is posted whose retry repeats the whole update.
 */
package net.evledex.main.ui.dashboard.meals.edition

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource

class UpdateDashboardMealItemUseCase(
        private val privateApi: PrivateApi,
        private val dashboardResource: DashboardResource,
        private val mealEditExtraEffects: MealEditExtraEffects,
        private val eventBus: EventBus,
        private val schedulers: SchedulersFacade,
        private val progressNavigator: ProgressNavigator,
        private val compositeDisposable: CompositeDisposable) {

    /**
     * editionHref is passed unchanged to editSnack as the request target. onSuccess receives the
     * SnackEditionDto emitted at the end of the chain.
     */
    fun updateSnack(snackEditionDto: SnackEditionDto,
                    editionHref: String,
                    mealId: String,
                    onSuccess: (SnackEditionDto) -> Unit) {

        // Progress is shown before subscribing. The success, error and dispose hooks below each
        // hide it, so a cancelled request does not leave the indicator on screen.
        progressNavigator.showProgress()

        compositeDisposable += dashboardResource
                .refreshing(privateApi.editSnack(editionHref, snackEditionDto))
                .compose(mealEditExtraEffects.composeSingleScrollToMealId(mealId))
                .observeOn(schedulers.observeOn)
                .subscribeOn(schedulers.subscribeOn)
                .compose(schedulers.provideSingleTransformer())
                .doOnSuccess { progressNavigator.hideProgress() }
                .doOnDispose { progressNavigator.hideProgress() }
                .doOnError { progressNavigator.hideProgress() }
                .subscribeBy(
                        onError = {
                            // the error offers a retry that repeats the same update
                            eventBus.send(ShowError { ->
                                updateSnack(snackEditionDto,
                                        editionHref,
                                        mealId,
                                        onSuccess)
                            })
                        },
                        onSuccess = onSuccess)
    }
}
