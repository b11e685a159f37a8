/*
 * Adds a snack to the user's favourites and shows it as a favourite right away, before the request
 * finishes. addSnackToFavourites pushes an optimistic "favourite" flag, then runs the Completable
 * that completable() picks. Products whose source type is "ADMIN" are added by their id through
 * the repo. Any other snack is sent to the private API as a new user product. On success both the
 * dashboard and favourites resources refresh and a confirmation is sent. On failure a retryable
 * error is sent and the optimistic flag is cleared, with the subscription held in the shared
 * CompositeDisposable.
 */
package net.evledex.main.ui.dashboard.meals.actions

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.favourites.UserProductDto
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.favourites.OptimisticIsFavUpdate
import net.evledex.main.ui.favourites.data.FavouritesRepo
import net.evledex.main.ui.favourites.data.FavouritesResource

class AddSnackToFavouritesUseCase(
    private val favouritesRepo: FavouritesRepo,
    private val favouritesResource: FavouritesResource,
    private val dashboardResource: DashboardResource,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val privateApi: PrivateApi,
    private val compositeDisposable: CompositeDisposable
) {

    fun addSnackToFavourites(input: SnackEditionDto, optimisticIsFavouriteUpdate: BehaviorSubject<OptimisticIsFavUpdate>) {
        // The optimistic flag is tagged with the favourites resource's current food-items
        // generation.
        optimisticIsFavouriteUpdate.onNext(OptimisticIsFavUpdate(favouritesResource.foodItemsGeneration, true))
        compositeDisposable += completable(input)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnComplete {
                // doOnComplete runs before the subscriber's onComplete, so both refreshes start
                // before the confirmation event is sent.
                dashboardResource.refresh(false)
                favouritesResource.refresh(false)
            }
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(
                onError = {
                    eventBus.send(ShowError { addSnackToFavourites(input, optimisticIsFavouriteUpdate) })
                    optimisticIsFavouriteUpdate.onNext(OptimisticIsFavUpdate.empty())
                },
                onComplete = {
                    eventBus.send(ShowConfirmation(R.string.alert_snackAddedToFavourites))
                }
            )
    }

    /**
     * Only an "ADMIN" source goes by id; its id must be non-null and convertible to Int. A null
     * source or any other type falls through to addProduct.
     */
    private fun completable(input: SnackEditionDto): Completable {
        val addById =
            if (input.productSource?.type != "ADMIN") null
            else favouritesRepo.addProductToFavourites(input.productSource!!.id!!.toInt())
        return addById ?: addProduct(input)
    }

    private fun addProduct(snack: SnackEditionDto): Completable {
        // A missing name or physical form returns an error Completable instead of throwing, so it
        // reaches the onError retry path. Unit fields are left null.
        val name = snack.name ?: return Completable.error(IllegalArgumentException("Missing name"))
        val physicalForm = snack.physicalForm ?: return Completable.error(IllegalArgumentException("Physical form"))
        return privateApi.addProductToFavourites(
            UserProductDto(
                name = name,
                physicalForm = physicalForm,
                nutritionFactsPer100g = snack.productNutritionDetails,
                unitValue = null,
                unitId = null,
                favouriteId = null
            )
        ).toCompletable()
    }

}
