/*
 * Builds the rows for a meal's action menu, a header followed by action entries, and publishes
 * them through items. start zips the meal with the daily plan id, keeps the plan id and turns the
 * meal into rows, then posts them on the observe scheduler; if either source fails, the finish
 * signal is sent instead. Both action handlers send the finish signal first, then look up a use
 * case by class from useCases and run it with the current mealId. Subscriptions go into one
 * composite that onCleared disposes.
 */
package net.evledex.main.ui.dashboard.meals.actions

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.dietplan.Meal
import net.evledex.base.extensions.plusAssign
import net.evledex.core.SchedulersFacade
import net.evledex.core.fetched
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.smallImageUrl
import net.evledex.main.ui.dashboard.typeNameTime
import net.evledex.main.ui.dashboard.meals.actions.changehour.UpdateMealTimeUseCase

class MealActionsViewModel @Inject constructor(
        private val useCases: UseCases,
        private val resource: DashboardResource,
        private val imageUrlGenerator: ImageUrlGenerator,
        private val schedulers: SchedulersFacade
) : ViewModel(), HasFinishSignal {

    /**
     * Holds the finish-signal state; observeFinishSignal and sendFinishSignal only delegate to it.
     */
    private val helper = HasFinishSignalHelper()
    /**
     * Starts as an empty list, so observers see a non-null value before the meal has loaded.
     */
    private val _items = NonNullMutableLiveData(emptyList<Any>())
    val items : LiveData<List<Any>> get() = _items

    /**
     * Read by the handlers when they are clicked, not when the rows are built, so they use
     * whatever id start set last.
     */
    private lateinit var mealId: String
    /**
     * Set only inside the zip combiner, so it stays uninitialized until both sources have
     * succeeded.
     */
    private lateinit var dailyPlanId: String

    private val compositeDisposable = CompositeDisposable()

    fun start(mealId: String) {
        // The latest id wins: a later start with another id loads that meal, and action clicks
        // act on that id.
        if (!this::mealId.isInitialized || this.mealId != mealId) {
            this.mealId = mealId
        }

        // The combiner runs once, and only after both the meal and exactly one plan id have
        // arrived; a plan stream with no single id fails the whole zip.
        compositeDisposable += Singles.zip(
                resource.meal(mealId),
                resource.dailyPlan.fetched().map { it.id }.singleOrError()
        ) { meal, dailyPlanId ->
            this.dailyPlanId = dailyPlanId
            // The rows are built inside the combiner, upstream of observeOn, so _items only ever
            // receives the finished list.
            createActions(meal)
        }
                .observeOn(schedulers.observeOn)
                .subscribeOn(schedulers.subscribeOn)
                .subscribeBy(
                        onError = {
                            sendFinishSignal()
                        },
                        onSuccess = {
                            _items.value = it
                        }
                )
    }

    /**
     * Rows keep a fixed order: the header, then change hour, which is always present, then clear
     * meal when it is allowed. For example, a meal with no clearMeal link gives 2 rows and one
     * with the link gives 3.
     */
    private fun createActions(meal: Meal): MutableList<Any> {
        val result = mutableListOf<Any>()
        result.add(ActionHeaderUiModel(
                mealTypeNameTime = meal.typeNameTime(),
                name = meal.name,
                photoUrl = meal.smallImageUrl(imageUrlGenerator)
        ))
        result.add(ActionUiModel(
                nameResId = R.string.dashboard_buttonContextMenu_changeHour,
                drawableResId = R.drawable.icon_change_time_green,
                handler = {
                    sendFinishSignal()
                    useCases[UpdateMealTimeUseCase::class].showTimePickerFor(mealId)
                }
        ))
        // A null _links map or a missing key adds no row; the link found here is passed on
        // unchanged to ActionThatRefreshesDashboard together with mealId.
        meal._links?.get("clearMeal")?.let { action ->
            result.add(ActionUiModel(
                    nameResId = R.string.dashboard_buttonContextMenu_clearMeal,
                    drawableResId = R.drawable.icon_trash_red,
                    handler = {
                        sendFinishSignal()
                        val dashboard = useCases[ActionThatRefreshesDashboard::class]
                        dashboard.execute(action, mealId)
                    }
            ))
        }
        return result
    }

    override fun onCleared() {
        super.onCleared()

        // Disposing cancels a load still in flight, so its result is never posted after the view
        // model is cleared.
        compositeDisposable.dispose()
    }

    override fun observeFinishSignal(fragment: DialogFragment) {
        helper.observeFinishSignal(fragment)
    }

    override fun sendFinishSignal() {
        helper.sendFinishSignal()
    }

}
