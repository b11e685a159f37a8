/*
 * Adds a dish to favourites optimistically: the given subject shows the dish as favourite at once,
 * then the add request runs in the background. On completion, dashboardResource.refresh(false) is
 * called and a confirmation is shown. On failure, a retryable error is sent and the subject is set
 * to OptimisticIsFavUpdate.empty().
 */
package net.evledex.main.ui.dashboard.meals.actions

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import net.evledex.R
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.favourites.AddDishToFavourites
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.favourites.OptimisticIsFavUpdate
import net.evledex.main.ui.favourites.data.FavouritesResource

class AddDishToFavouritesUseCase(
    private val favouritesResource: FavouritesResource,
    private val dashboardResource: DashboardResource,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val compositeDisposable: CompositeDisposable
) {

    /**
     * The optimistic value carries favouritesResource.foodItemsGeneration as read at call time; a
     * retry reads it again.
     */
    fun addMealToFavourites(
        input: UserDishEditionDto,
        optimisticIsFavUpdate: BehaviorSubject<OptimisticIsFavUpdate>
    ) {
        // Mark as favourite right away; reverted on failure
        optimisticIsFavUpdate.onNext(OptimisticIsFavUpdate(
            favouritesResource.foodItemsGeneration,
            true
        ))
        // withDish wraps the input dto; the dashboard refresh runs in doOnComplete, before the
        // confirmation is sent in onComplete.
        val completable = favouritesResource.addDishToFavourites(AddDishToFavourites.withDish(input))
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnComplete { dashboardResource.refresh(false) }
            .compose(schedulers.provideCompletableTransformer())
        compositeDisposable += completable.subscribeBy(
            onError = {
                eventBus.send(ShowError {
                    // The retry calls this method again, so the optimistic flag is set to true
                    // once more before the new request.
                    addMealToFavourites(input, optimisticIsFavUpdate)
                })
                optimisticIsFavUpdate.onNext(OptimisticIsFavUpdate.empty())
            },
            onComplete = { eventBus.send(ShowConfirmation(R.string.alert_dishAddedToFavourites)) }
        )
    }

}
