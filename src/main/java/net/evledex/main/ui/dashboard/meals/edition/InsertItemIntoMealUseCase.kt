/*
 * Adds a snack item, dish or calorie entry to a meal or to a daily plan's snacks, then sends the
 * user back to where the flow started. Entry methods set the target and a back-stack name, and the
 * add methods store the pending item. Once both exist, insert runs a repository Completable under
 * a progress indicator and, on success, navigates back and clears state. While the target is still
 * open, the daily plan is shown so the user can pick a meal, and insertIntoMealItem or
 * insertIntoSnacks finishes. All three state fields survive through store and restore.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import net.evledex.R
import net.evledex.api.dietplan.CaloriesItemDto
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.HasState
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.TabsNavigator
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DailyPlanRepo

import org.threeten.bp.LocalDate

class InsertItemIntoMealUseCase(
    private val dailyPlanRepo: DailyPlanRepo,
    private val progressNavigator: ProgressNavigator,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val mealEditExtraEffects: MealEditExtraEffects,
    private val tabsNavigator: TabsNavigator,
    private val mainNavigator: MainNavigator,
    private val mealsCatalogNavigator: MealsCatalogNavigator,
    private val compositeDisposable: CompositeDisposable,
    private val recipeFiltersCoordinator: RecipeFiltersCoordinator,
    private val productCatalogFilters: ProductCatalogFilters
) : HasState {

    /**
     * Target of the insert: Meal or Snack once known, YetToBeChosen while the user still has to
     * pick from the daily plan, and null when no flow is active, in which case add calls only
     * store the item.
     */
    private var whatWouldBeUpdated: WhatWouldBeUpdated? = null
    /**
     * Cleared only by reset after a successful insert, so it stays set after a failure.
     */
    private var pendingInsert: PendingInsert? = null
    /**
     * Flow that started the insert: the catalog and favourites names keep the user in that list
     * and enable confirmations, and any other value, such as dashboard, ends on the dashboard.
     */
    private var resetToBackStackName: String? = null

    /**
     * Each add method replaces any earlier pending item, so only the latest pick is inserted.
     */
    fun addSnack(snackEditionDto: SnackEditionDto) {
        pendingInsert = PendingInsert.Snack(snackEditionDto)
        proceed()
    }

    fun addDish(userDishEditionDto: UserDishEditionDto) {
        pendingInsert = PendingInsert.Dish(userDishEditionDto)
        proceed()
    }

    fun addCalories(caloriesItemDto: CaloriesItemDto) {
        pendingInsert = PendingInsert.Calories(caloriesItemDto)
        proceed()
    }

    /**
     * A known target inserts at once without a dashboard date; YetToBeChosen opens the daily plan
     * chooser; null does nothing and the item waits.
     */
    private fun proceed() {
        when (val whatWouldBeUpdated = whatWouldBeUpdated) {
            is WhatWouldBeUpdated.Meal, is WhatWouldBeUpdated.Snack -> insert(null)
            WhatWouldBeUpdated.YetToBeChosen -> showDailyPlanForMealInsertion()
            null -> Unit
        }
    }

    /**
     * Example: after startAddingToMeal("m1") and addDish(d), mealId is "m1", the repo adds d to
     * m1, and on completion the spinner hides and reset runs. Returns silently when the target is
     * unchosen or nothing is pending.
     */
    internal fun insert(dashboardDateToSelect: LocalDate?) {
        val whatWouldBeUpdated = whatWouldBeUpdated
        // Snack targets scroll to the fixed "snacks" id instead of a meal id.
        val mealId = when (whatWouldBeUpdated) {
            is WhatWouldBeUpdated.Meal -> whatWouldBeUpdated.mealId
            is WhatWouldBeUpdated.Snack -> "snacks"
            WhatWouldBeUpdated.YetToBeChosen -> null
            null -> null
        } ?: return

        // Checked before showProgress so an early return leaves no spinner visible.
        val completable = buildCompletable() ?: return
        progressNavigator.showProgress()
        // The scroll and date effects wrap the repo call before scheduling; doOnDispose hides the
        // spinner if the composite disposes the subscription before it ends.
        compositeDisposable += completable
            .compose(mealEditExtraEffects.composeCompleatebleScrollToMealId(mealId))
            .compose(mealEditExtraEffects.composeUpdatingDate(dashboardDateToSelect))
            .doOnDispose { progressNavigator.hideProgress() }
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    eventBus.send(ShowError(
                        InsertItemIntoMealUseCaseInsertClosure2x1(this),
                        InsertItemIntoMealUseCaseInsertClosure2x2(this, dashboardDateToSelect)
                    ))
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    reset()
                }
            )
    }

    /**
     * Picks one of six repo calls from the target and item kinds. Product and dish inserts post a
     * confirmation on completion; calorie inserts never do. Returns null when either field is
     * missing or the target is YetToBeChosen.
     */
    private fun buildCompletable(): Completable? {
        val pendingInsert = pendingInsert
        val whatWouldBeUpdated = whatWouldBeUpdated
        if (pendingInsert == null || whatWouldBeUpdated == null) return null

        return when (whatWouldBeUpdated) {
            is WhatWouldBeUpdated.Meal -> when (pendingInsert) {
                is PendingInsert.Snack -> dailyPlanRepo.addSnack(whatWouldBeUpdated.mealId, pendingInsert.dto)
                    .doOnComplete { showConfirmationIfNeeded(R.string.alert_productAddedToPlan) }
                is PendingInsert.Dish -> dailyPlanRepo.addDish(whatWouldBeUpdated.mealId, pendingInsert.dto)
                    .doOnComplete { showConfirmationIfNeeded(R.string.alert_recipeAddedToPlan) }
                is PendingInsert.Calories -> dailyPlanRepo.addCaloriesToMeal(whatWouldBeUpdated.mealId, pendingInsert.dto)
            }
            is WhatWouldBeUpdated.Snack -> when (pendingInsert) {
                is PendingInsert.Snack -> dailyPlanRepo.addProductToSnacks(whatWouldBeUpdated.dailyPlanId, pendingInsert.dto)
                    .doOnComplete { showConfirmationIfNeeded(R.string.alert_productAddedToPlan) }
                is PendingInsert.Dish -> dailyPlanRepo.addDishToSnacks(whatWouldBeUpdated.dailyPlanId, pendingInsert.dto)
                    .doOnComplete { showConfirmationIfNeeded(R.string.alert_recipeAddedToPlan) }
                is PendingInsert.Calories -> dailyPlanRepo.addCaloriesToSnack(whatWouldBeUpdated.dailyPlanId, pendingInsert.dto)
            }
            WhatWouldBeUpdated.YetToBeChosen -> null
        }
    }

    /**
     * Only catalog and favourites flows confirm; dashboard flows give no message.
     */
    private fun showConfirmationIfNeeded(stringResId: Int) {
        when (resetToBackStackName) {
            "productsCatalog",
            "dishesCatalog",
            "favourites" -> eventBus.post(ShowConfirmation(stringResId))
        }
    }

    /**
     * Catalog and favourites entries leave the target open, so every pick there goes through the
     * daily plan chooser.
     */
    fun showRecipesForInsertion() {
        whatWouldBeUpdated = WhatWouldBeUpdated.YetToBeChosen
        resetToBackStackName = "dishesCatalog"
        recipeFiltersCoordinator.resetDishFilters()
        mainNavigator.showMealsCatalog()
    }

    fun showProductsForInsertion() {
        whatWouldBeUpdated = WhatWouldBeUpdated.YetToBeChosen
        resetToBackStackName = "productsCatalog"
        productCatalogFilters.fullReset()
        mainNavigator.showProductsCatalog()
    }

    fun showFavourites() {
        whatWouldBeUpdated = WhatWouldBeUpdated.YetToBeChosen
        resetToBackStackName = "favourites"
        mainNavigator.showFavourites()
    }

    /**
     * Dashboard entries fix the target up front, so the first pick inserts straight away and the
     * flow ends on the dashboard.
     */
    fun startAddingToSnack(dailyPlanId: String) {
        whatWouldBeUpdated = WhatWouldBeUpdated.Snack(dailyPlanId)
        resetToBackStackName = "dashboard"
        recipeFiltersCoordinator.resetDishFilters()
        mainNavigator.showLookup()
    }

    /**
     * Same as startAddingToSnack but aimed at a single meal.
     */
    fun startAddingToMeal(mealId: String) {
        whatWouldBeUpdated = WhatWouldBeUpdated.Meal(mealId)
        resetToBackStackName = "dashboard"
        recipeFiltersCoordinator.resetDishFilters()
        mainNavigator.showLookup()
    }

    /**
     * Unlike the catalog entries this records dashboard, so after the user picks a meal and the
     * insert succeeds the flow returns to the dashboard.
     */
    fun showLookup() {
        whatWouldBeUpdated = WhatWouldBeUpdated.YetToBeChosen
        resetToBackStackName = "dashboard"
        recipeFiltersCoordinator.resetDishFilters()
        mainNavigator.showLookup()
    }

    /**
     * Navigation runs first, while resetToBackStackName still names the flow; the name itself is
     * kept for the next pick.
     */
    internal fun reset() {
        onFlowFinishedOrCancelled()
        // Catalog and favourites flows return to their list, where the next pick asks for its
        // meal or snack again; every other flow ends here.
        whatWouldBeUpdated = when (resetToBackStackName) {
            "productsCatalog", "dishesCatalog", "favourites" -> WhatWouldBeUpdated.YetToBeChosen
            else -> null
        }
        pendingInsert = null
    }

    /**
     * Only navigates and leaves state alone. The !! runs only in the branch where the name matched
     * one of the three strings.
     */
    internal fun onFlowFinishedOrCancelled() {
        when (resetToBackStackName) {
            "productsCatalog",
            "dishesCatalog",
            "favourites" -> mainNavigator.resetTo(resetToBackStackName!!)
            else -> {
                // The dashboard tab is selected before main is shown again.
                tabsNavigator.showDashboard()
                mainNavigator.backToMain()
            }
        }
    }

    private fun showDailyPlanForMealInsertion() {
        mealsCatalogNavigator.showDailyPlanForMealInsertion()
    }

    /**
     * Sets the target and inserts at once; a non-null date is passed on to composeUpdatingDate.
     */
    fun insertIntoSnacks(dailyPlanId: String, dashboardDateToSelect: LocalDate?) {
        whatWouldBeUpdated = WhatWouldBeUpdated.Snack(dailyPlanId)
        insert(dashboardDateToSelect)
    }

    fun insertIntoMealItem(mealId: String, dashboardDateToSelect: LocalDate?) {
        whatWouldBeUpdated = WhatWouldBeUpdated.Meal(mealId)
        insert(dashboardDateToSelect)
    }

    /**
     * Writes all three fields, nulls included, so an unfinished flow can be picked up again after
     * restore.
     */
    override fun store(bundle: Bundle) {
        with(bundle) {
            putParcelable(KEY_WHAT_WOULD_BE_UPDATED, whatWouldBeUpdated)
            putParcelable(KEY_PENDING_INSERT, pendingInsert)
            putString(KEY_RESET_TO_BACK_STACK_NAME, resetToBackStackName)
        }
    }

    /**
     * Missing keys read back as null, which leaves the use case idle.
     */
    override fun restore(bundle: Bundle) {
        with(bundle) {
            whatWouldBeUpdated = getParcelable(KEY_WHAT_WOULD_BE_UPDATED)
            pendingInsert = getParcelable(KEY_PENDING_INSERT)
            resetToBackStackName = getString(KEY_RESET_TO_BACK_STACK_NAME)
        }
    }

    /**
     * Each item kind is Parcelable so it fits in the bundle, with its DTO carried inside the
     * parcel as a Serializable.
     */
    private sealed class PendingInsert : Parcelable {

        data class Snack(val dto: SnackEditionDto) : PendingInsert() {
            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeSerializable(dto)
            }

            /**
             * Naming the companion CREATOR gives the class the static CREATOR field Android reads
             * to rebuild it from a Parcel; the read cast must match the written type.
             */
            companion object CREATOR : Parcelable.Creator<Snack> {
                override fun createFromParcel(parcel: Parcel) = Snack(parcel.readSerializable() as SnackEditionDto)
                override fun newArray(size: Int) = arrayOfNulls<Snack>(size)
            }
        }

        data class Dish(val dto: UserDishEditionDto) : PendingInsert() {
            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeSerializable(dto)
            }

            companion object CREATOR : Parcelable.Creator<Dish> {
                override fun createFromParcel(parcel: Parcel) = Dish(parcel.readSerializable() as UserDishEditionDto)
                override fun newArray(size: Int) = arrayOfNulls<Dish>(size)
            }
        }

        data class Calories(val dto: CaloriesItemDto) : PendingInsert() {
            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeSerializable(dto)
            }

            companion object CREATOR : Parcelable.Creator<Calories> {
                override fun createFromParcel(parcel: Parcel) = Calories(parcel.readSerializable() as CaloriesItemDto)
                override fun newArray(size: Int) = arrayOfNulls<Calories>(size)
            }
        }
    }

    companion object {
        /**
         * Keys carry the class name, keeping them distinct from other entries in the same bundle.
         */
        const val KEY_WHAT_WOULD_BE_UPDATED = "InsertItemIntoMealUseCase.whatWouldBeUpdated"
        const val KEY_PENDING_INSERT = "InsertItemIntoMealUseCase.pendingInsert"
        const val KEY_RESET_TO_BACK_STACK_NAME = "InsertItemIntoMealUseCase.resetToBackStackName"
    }
}
