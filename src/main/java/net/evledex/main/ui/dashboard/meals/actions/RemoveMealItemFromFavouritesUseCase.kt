/*
 * Removes a meal item from favourites optimistically. It first marks the item as not favourite,
 * then runs the action's API call. On success it refreshes the dashboard and favourites data and
 * posts a confirmation. On failure it posts an error whose retry reruns the whole method, and it
 * resets the optimistic state to empty. The subscription goes into the caller's composite, so that
 * owner decides how long it lives.
 */
package net.evledex.main.ui.dashboard.meals.actions

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.hateoas.ResourceAction
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.favourites.OptimisticIsFavUpdate
import net.evledex.main.ui.favourites.data.FavouritesResource
import io.reactivex.disposables.CompositeDisposable

class RemoveMealItemFromFavouritesUseCase(
        private val favouritesResource: FavouritesResource,
        private val dashboardResource: DashboardResource,
        private val schedulers: SchedulersFacade,
        private val eventBus: EventBus,
        private val privateApi: PrivateApi,
        private val compositeDisposable: CompositeDisposable
) {

    fun removeMealFromFavourites(action: ResourceAction, optimisticIsFavUpdate: BehaviorSubject<OptimisticIsFavUpdate>) {
        // Published before the call starts, tagged with foodItemsGeneration as read at this
        // moment.
        optimisticIsFavUpdate.onNext(OptimisticIsFavUpdate(favouritesResource.foodItemsGeneration, false))

        // apiCall runs with the action as its receiver, so the request comes from the action
        // itself.
        compositeDisposable += with(action) {
            apiCall(privateApi)
        }
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .doOnComplete {
                    // doOnComplete runs before onComplete, so both refreshes are triggered before
                    // the confirmation is sent.
                    dashboardResource.refresh(false)
                    favouritesResource.refresh(false)
                }
                .compose(schedulers.provideCompletableTransformer())
                .subscribeBy(
                        onComplete = {
                            eventBus.send(ShowConfirmation(R.string.alert_removedFromFavourites))
                        },
                        onError = {
                            eventBus.send(ShowError { removeMealFromFavourites(action, optimisticIsFavUpdate) })
                            optimisticIsFavUpdate.onNext(OptimisticIsFavUpdate.empty())
                        }
                )
    }
}
