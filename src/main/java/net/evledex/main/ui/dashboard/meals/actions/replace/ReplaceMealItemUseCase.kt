/*
 * Drives replacing one item of a dashboard meal. start keeps the State from a ReplaceCommand,
 * applies its filter and opens the lookup screen, and a later replace call sends the chosen dish
 * or snack to the server. Both replace overloads hand a Completable to proceed, which shows
 * progress, runs it on the configured schedulers and, on completion, refreshes the dashboard,
 * returns to the main screen and clears the State. The State survives recreation through store and
 * restore, and replace and proceed do nothing while it is null.
 */
package net.evledex.main.ui.dashboard.meals.actions.replace

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.HasState
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects
import net.evledex.main.ui.dashboard.meals.edition.RecipeFiltersCoordinator

private const val KEY_STATE = "ReplaceMealItemUseCase.KEY_STATE"

class ReplaceMealItemUseCase(private val mainNavigator: MainNavigator,
                             private val recipeFiltersCoordinator: RecipeFiltersCoordinator,
                             private val privateApi: PrivateApi,
                             private val progressNavigator: ProgressNavigator,
                             private val mealEditExtraEffects: MealEditExtraEffects,
                             private val schedulers: SchedulersFacade,
                             private val eventBus: EventBus,
                             private val dashboardResource: DashboardResource,
                             private val compositeDisposable: CompositeDisposable) : HasState {

    /**
     * Null until start or restore sets it, and null again after a successful proceed.
     */
    private var state: State? = null

    val calories: Double?
        get() = state?.calories

    fun start(replaceCommand: ReplaceCommand) {
        state = replaceCommand.state
        recipeFiltersCoordinator.setFilter(replaceCommand.filter)
        mainNavigator.showLookup()
    }

    override fun store(bundle: Bundle) {
        bundle.putParcelable(KEY_STATE, state)
    }

    override fun restore(bundle: Bundle) {
        state = bundle.getParcelable(KEY_STATE)
    }

    fun replace(dish: UserDishEditionDto) {
        val url = state?.putUrl ?: return
        proceed(privateApi.updateDish(url, dish))
    }

    /**
     * Replacing a snack deletes the old item first; andThen subscribes to the add only after the
     * delete completes, so the add is skipped if the delete fails.
     */
    fun replace(snack: SnackEditionDto) {
        val mealId = state?.mealId ?: return
        val dailyPlanId = state?.dailyPlanId ?: return

        val deleteUrl = state?.deleteUrl ?: return
        proceed(privateApi.delete(deleteUrl)
                .andThen(
                        if (mealId == "snacks") {
                            privateApi.addProductToSnacks(dailyPlanId, snack)
                        } else {
                            privateApi.addSnack(mealId, snack)
                        }
                ))
    }

    fun proceed(completable: Completable) {
        // The meal id drives the scroll effect; with no state nothing is subscribed and no
        // progress is shown.
        val mealId = state?.mealId ?: return
        progressNavigator.showProgress()
        // Disposing compositeDisposable cancels the request, and doOnDispose then hides progress.
        // On error, state stays set and ShowError's retry calls proceed again with the same
        // Completable.
        compositeDisposable += completable
                .compose(mealEditExtraEffects.composeCompleatebleScrollToMealId(mealId))
                .doOnDispose { progressNavigator.hideProgress() }
                .observeOn(schedulers.observeOn)
                .subscribeOn(schedulers.subscribeOn)
                .compose(schedulers.provideCompletableTransformer())
                .subscribeBy(
                        onError = {
                            progressNavigator.hideProgress()
                            eventBus.send(ShowError { proceed(completable) })
                        },
                        onComplete = {
                            dashboardResource.refresh(showFetching = true)

                            progressNavigator.hideProgress()
                            mainNavigator.backToMain()

                            reset()
                        }
                )
    }

    /**
     * Once cleared, calories reads null and replace calls are ignored until start runs again.
     */
    private fun reset() {
        state = null
    }

    /**
     * deleteUrl and putUrl address the existing item, while dailyPlanId and mealId choose where a
     * replacement snack is added.
     */
    data class State constructor(val dailyPlanId: String,
                                 val mealId: String,
                                 val deleteUrl: String,
                                 val putUrl: String,
                                 val calories: Double) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Order must match createFromParcel, which reads four strings then a double;
         * ReplaceCommand embeds these fields, so a change shifts its layout too.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(dailyPlanId)
            out.writeString(mealId)
            out.writeString(deleteUrl)
            out.writeString(putUrl)
            out.writeDouble(calories)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<State> = object : Parcelable.Creator<State> {
                override fun createFromParcel(parcel: Parcel): State {
                    return State(parcel.readString(), parcel.readString(),
                            parcel.readString(), parcel.readString(), parcel.readDouble())
                }

                override fun newArray(size: Int): Array<State?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
