/*
 * Holds the state of the plan-definition step, which it shares with DietBuilderResource. Two
 * segmented controls write the daily-meal count and the first-meal-time mode straight into the
 * resource's LiveData. An observer on that mode keeps the per-day first-meal hours in step. A
 * mapped LiveData turns those hours into row models for the list. Row clicks go to the delegated
 * helper, and the next button asks the navigator for culinary preferences.
 */
package net.evledex.registration.ui.defineplan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import java.util.Locale

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.base.ui.update
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.ui.DailyMealsNumber
import net.evledex.new_registration.data.ui.TimeOfFistMeal
import net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel
import net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime
import org.threeten.bp.temporal.WeekFields

class DefinePlanViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val dietBuilderNavigator: DietBuilderNavigator,
    private val locale: Locale
) : ViewModel(),
    HandlesFirstMealTimeChange by HandlesFirstMealTimeHelper() {

    companion object {
        val MIN_POSSIBLE_TIME: LocalTime = LocalTime.of(0, 0)
        val LATEST_POSSIBLE_TIME: LocalTime = LocalTime.of(11, 30)
    }

    /**
     * Passing the resource's own LiveData means a segment choice updates the shared diet-builder
     * state directly. The null leaves this control without a label.
     */
    val dailyMealsUiModel =
        SegmentedControlWithDescriptionUiModel(
            null,
            dietBuilderResource.dailyMealsNumber as MutableLiveData<HasStringResId>,
            possibleValues = DailyMealsNumber.values().asList(),

            )

    val firstMealTimeEnumUiModel =
        SegmentedControlWithDescriptionUiModel(
            R.string.yourDaySetupForm_firstMealTimeLabel,
            dietBuilderResource.timeOfFirstMeal as MutableLiveData<HasStringResId>,
            possibleValues = TimeOfFistMeal.values().asList()
        )

    // When every day shares one first-meal time, copy the first weekday's hour to all days
    private val firstMealTimeEnumChangedObserver = Observer<TimeOfFistMeal> { firstMealTime ->
        if (dietBuilderResource.timeOfFirstMeal.value == TimeOfFistMeal.SAME) {
            // This depends on the locale: the first day of the week is Monday in many European
            // locales and Sunday in the US.
            val startDayOfWeek = WeekFields.of(locale).firstDayOfWeek
            // The hours map must already be set and must contain the start day. Otherwise the !!
            // operators throw.
            val map = dietBuilderResource.firstMealsHours.value!!
            // This maps all seven DayOfWeek values to one time. For example, if the first day
            // holds 07:30, every day becomes 07:30.
            dietBuilderResource.firstMealsHours.update(DayOfWeek.values().associateWithTo(mutableMapOf()) {
                map[startDayOfWeek]!!
            })
        }
    }

    /**
     * The row models are rebuilt each time the hours map changes, and they are formatted with the
     * injected locale.
     */
    val firstMealsTimeUiModels: LiveData<List<FirstMealTimeUiModel>> =
        dietBuilderResource.firstMealsHours.map { data -> FirstMealTimeUiModel.map(data, locale) }

    init {
        // A ViewModel has no lifecycle owner, so it uses observeForever. LiveData delivers a value
        // that is already set at once, so the sync also runs when the view model is created.
        dietBuilderResource.timeOfFirstMeal.observeForever(firstMealTimeEnumChangedObserver)
    }

    fun onNextStepClicked() {
        dietBuilderNavigator.showCulinaryPreferences()
    }

    override fun onCleared() {
        super.onCleared()
        // This removes the observer added in init. Without it, the shared resource would keep this
        // view model reachable after it is cleared.
        dietBuilderResource.timeOfFirstMeal.removeObserver(firstMealTimeEnumChangedObserver)
    }

}
