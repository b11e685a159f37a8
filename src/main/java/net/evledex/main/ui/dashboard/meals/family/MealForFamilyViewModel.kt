/*
 * Fetches the family meal for a daily plan id and exposes the mapped result as a list of UI items
 * through items. start wraps the repo call in a resource stream driven by retrySignal, maps each
 * emission through uiMapping, and sets the result on the LiveData. All subscriptions go into
 * compositeDisposable, which onCleared clears.
 */
package net.evledex.main.ui.dashboard.meals.family

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import net.evledex.api.meals.family.FamilyMealDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.setupResourceStream
import net.evledex.main.ui.dashboard.DailyPlanRepo
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsUiMapper

class MealForFamilyViewModel
@Inject constructor(
    private val dailyPlanRepo: DailyPlanRepo,
    private val schedulers: SchedulersFacade,
    private val mealDetailsUiMapper: MealDetailsUiMapper,
    private val mealsNavigator: MealsNavigator
) : ViewModel() {

    val items: LiveData<List<Any>>
        get() = _items
    private val _items = MutableLiveData<List<Any>>()

    private val compositeDisposable = CompositeDisposable()

    // Starts holding true, so the stream receives a value as soon as it subscribes. It is passed
    // as both signal arguments of setupResourceStream.
    private val retrySignal = BehaviorSubject.createDefault(true)

    private val uiMapping = object : BaseResourceMapping<FamilyMealDto>() {
        override fun map(data: FamilyMealDto): List<Any> = emptyList()
    }

    fun start(id: String) {
        compositeDisposable += setupResourceStream(retrySignal, retrySignal, schedulers, compositeDisposable, { it }) {
                dailyPlanRepo.getMealForFamily(id)
            }
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
            .map { uiMapping.map(it) }
            .subscribeBy {
                // setValue must run on the main thread, so this relies on schedulers.observeOn
                // delivering there.
                _items.value = it
            }
    }

    fun onCloseClicked() {
        mealsNavigator.hideMealForFamily()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every subscription that start added, so no result is delivered after the view
        // model is gone.
        compositeDisposable.clear()
    }
}
