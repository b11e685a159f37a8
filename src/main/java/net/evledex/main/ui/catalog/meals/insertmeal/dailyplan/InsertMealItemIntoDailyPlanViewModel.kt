/*
 * Turns the daily plan for a chosen date into a list of meal rows that a catalog meal item can be
 * inserted into. A change of the selected date or the retry signal triggers a new repository fetch
 * through setupResourceStream. Each result is remembered for its plan id and then mapped by
 * UiMapping into row models, which are exposed as LiveData. The title follows the same date
 * subject. Taps on rows go to InsertItemIntoMealUseCase with the current date, while the inherited
 * container callbacks do nothing, so the rows act only as insertion targets.
 */
package net.evledex.main.ui.catalog.meals.insertmeal.dailyplan

import android.view.MenuItem

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

import java.util.Locale

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.setupResourceStream
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.toLiveData
import net.evledex.core.ui.units.kcal
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator
import net.evledex.main.ui.common.NutritionFactsRowUiModel
import net.evledex.main.ui.dashboard.DailyPlanRepo
import net.evledex.main.ui.dashboard.SelectedDateMapping
import net.evledex.main.ui.dashboard.caloriesTintResId
import net.evledex.main.ui.dashboard.toContainerUiModel
import net.evledex.main.ui.dashboard.mealdetails.asString
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase
import net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback
import net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel
import net.evledex.main.ui.dashboard.newflow.MealCaloriesUiModel

class InsertMealItemIntoDailyPlanViewModel @Inject constructor(
    private val dailyPlanRepo: DailyPlanRepo,
    private val schedulersFacade: SchedulersFacade,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val selectedDateItem: InsertMealItemIntoDailyPlanSelectedDate,
    private val selectedDateMapping: SelectedDateMapping,
    private val mealsCatalogNavigator: MealsCatalogNavigator,
    private val resourceProvider: ResourceProvider,
    private val insertItemIntoMealUseCase: InsertItemIntoMealUseCase,
    private val locale: Locale
): ViewModel(),
    ContainerMealClickedCallback {

    //Ui Mapping
    private inner class UiMapping : BaseResourceMapping<DailyPlanDto>() {

        /**
         * Returns one row per meal in plan order, followed by exactly one snacks row, so a plan
         * with no meals still yields the snacks row. Each row's calorie text comes from asString
         * with a zero-kcal default.
         */
        override fun map(data: DailyPlanDto): List<Any> = run {
            mutableListOf<Any>().apply {
                addAll(data.meals.map { meal ->
                    DailyPlanMealForInsertionUiModel(
                        meal.toContainerUiModel(
                            data,
                            resourceProvider,
                            imageUrlGenerator,
                            false),
                        MealCaloriesUiModel(
                            calories = meal
                                .nutritionFacts
                                .calories
                                .asString(locale,
                                    resourceProvider.kcal,
                                    "0 ${resourceProvider.kcal}"),
                            caloriesTintResId = caloriesTintResId(meal, data),
                            customDivider = false
                        )
                    )
                })
                // Snacks use a fixed accent tint instead of caloriesTintResId, and they need the
                // plan id and the consumed flag passed in separately.
                val snacks = data.snacks
                add(
                    DailyPlanMealForInsertionUiModel(
                        snacks.toContainerUiModel(
                            resourceProvider,
                            data.id,
                            false,
                            data.snacksConsumed),
                        MealCaloriesUiModel(
                            calories = snacks
                                .nutritionFacts
                                .calories
                                .asString(locale,
                                    resourceProvider.kcal,
                                    "0 ${resourceProvider.kcal}"),
                            caloriesTintResId = R.color.colorAccentSecondary,
                            customDivider = false)
                    )
                )
            }
        }
    }

    //Ui State
    private val retrySignal = BehaviorSubject.createDefault(true)

    //Disposable
    private val compositeDisposable = CompositeDisposable()

    //Fields
    private val uiMapping = UiMapping()

    /**
     * Id of the last fetched plan; onMealClicked needs it to insert into snacks.
     */
    private var dailyPlanId: String? = null

    //Properties
    val items: LiveData<List<Any>> = setupResourceStream(
        retrySignal,
        Observables.combineLatest(
        retrySignal,
        selectedDateItem.subject
    ), schedulersFacade, compositeDisposable
    ) {
        // Runs again whenever either retrySignal or the selected date emits; it.second is the date
        // from combineLatest.
        dailyPlanRepo.getDailyPlan(it.second)
    }
    .doOnNext {
        // Any emission other than Resource.Fetched resets the id to null, so snacks taps are
        // ignored until a fetched plan arrives.
        dailyPlanId = (it as? Resource.Fetched<DailyPlanDto>)?.data?.id
    }
    .map {
        with(uiMapping) {
        map(it)
        }
    }.toLiveData()

    val title = selectedDateItem.subject
        .map {
            selectedDateMapping.map(it)
        }
        .toLiveData()

    val menuItemListener = MenuItem.OnMenuItemClickListener {
        when (it.itemId) {
            R.id.menu_date -> mealsCatalogNavigator.showMealItemInsertionDatePicker()
            else -> {}
        }
        // Returning true marks the click as handled for every menu item, including ids other than
        // the date picker.
        true
    }

    //Interface Implementations

    override val isMealRowClickable: Boolean = false

    override fun onClick(uiModel: ContainerMealUiModel) {
        //NO OP
    }

    override fun onIsConsumedClicked(uiModel: ContainerMealUiModel) {
        //NO OP
    }

    override fun onNutritionFactsRowUiModelClicked(nutritionFactsRowUiModel: NutritionFactsRowUiModel) {
        //NO OP
    }

    override fun showActions(uiModel: ContainerMealUiModel) {
        //NO OP
    }

    //Overrides

    override fun onCleared() {
        super.onCleared()
        // Disposes the subscriptions collected by setupResourceStream, so the repository stream
        // stops once the ViewModel is cleared.
        compositeDisposable.dispose()
    }

    //Methods

    fun onMealClicked(uiModel: DailyPlanMealForInsertionUiModel) {
        when {
            // The snacks row is recognised by its container id and is inserted through the plan
            // id. Any other row's own id identifies the meal item.
            uiModel.containerMealUiModel.id == "snacks" ->
                dailyPlanId?.let {
                    insertItemIntoMealUseCase.insertIntoSnacks(it, selectedDate())
                }
            else -> insertItemIntoMealUseCase.insertIntoMealItem(uiModel.containerMealUiModel.id, selectedDate())
        }
    }

    /**
     * Current value of the date subject, or null if it has not emitted yet; it is passed with
     * every insertion.
     */
    fun selectedDate() = selectedDateItem.subject.value

}
