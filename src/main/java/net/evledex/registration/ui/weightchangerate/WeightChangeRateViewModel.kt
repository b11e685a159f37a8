/*
 * Holds the state of the weight change rate screen by linking a step selector to the daily weight
 * change stored in DietBuilderResource. The header, step count, recommendation visibility and
 * weekly change label are all mapped from that resource. Two forever-observers convert between
 * step index and daily grams in both directions, so they must be removed in onCleared. The next
 * button hands navigation to the tenant-specific adjustments.
 */
package net.evledex.registration.ui.weightchangerate

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.base.ui.update
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kg
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments
import net.evledex.registration.ui.common.UiRules

class WeightChangeRateViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val dietBuilderNavigator: DietBuilderNavigator,
    private val uiRules: UiRules,
    locale: Locale,
    resourceProvider: ResourceProvider,
    private val tenantDietBuilderAdjustments: TenantDietBuilderAdjustments
) : ViewModel() {

    private val kg = resourceProvider.kg
    /**
     * Formats with one decimal place and the locale's decimal separator, so 0.3 may show as "0,3"
     * in some locales.
     */
    private val decimalFormat = DecimalFormat("0.0", DecimalFormatSymbols(locale))

    val headerResId = dietBuilderResource.goalType.map {
        when (it) {
            GoalType.LOSE_WEIGHT -> R.string.dietPace_lossRateTitle
            GoalType.GAIN_WEIGHT -> R.string.dietPace_gainRateTitle
            else -> R.string.empty
        }
    }

    val currentStep: MutableLiveData<Int> = MutableLiveData()

    /**
     * Steps are counted from zero, so this is the highest selectable index: 9 when losing weight,
     * 2 when gaining, 0 otherwise.
     */
    val numberOfSteps = dietBuilderResource.goalType.map {
        when (it) {
            GoalType.LOSE_WEIGHT -> LOSE_WEIGHT_STEPS_COUNT - 1
            GoalType.GAIN_WEIGHT -> GAIN_WEIGHT_STEPS_COUNT - 1
            else -> 0
        }
    }

    val ourRecommendationVisibility = dietBuilderResource.expectedDailyWeightChange.map {
        // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift as the
        // rate changes.
        if (uiRules.isRecommendedWeightChange(it)) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Converts daily grams to weekly kilograms: 42.857 g/day times 7 is 300 g, and dividing by
     * 1000 shows "0.3" followed by the kg unit.
     */
    val changeString =
        dietBuilderResource.expectedDailyWeightChange.map { decimalFormat.format(7 * it / 1000) + " $kg" }

    // Step n corresponds to a weekly change of (n + 1) * STEP_VALUE grams
    private val currentStepObserverUi = Observer { step: Int ->
        (dietBuilderResource.expectedDailyWeightChange.update((step + 1) * STEP_VALUE / 7))
    }

    /**
     * Reverses the step mapping: 42.857 g/day times 7 over 100 is 3.0, which rounds to 3, minus 1
     * gives step 2. That is the same step that produced the value, so the two observers agree.
     */
    private val dailyWeightChangeObserver = Observer { weightChange: Double ->
        currentStep.update((weightChange * 7 / STEP_VALUE).roundToInt() - 1)
    }

    init {
        // This is attached first so that an existing daily change sets currentStep before the step
        // observer exists, since observeForever delivers any current value at once.
        dietBuilderResource.expectedDailyWeightChange.observeForever(dailyWeightChangeObserver)
        currentStep.observeForever(currentStepObserverUi)
    }

    fun onNextStepClicked() {
        tenantDietBuilderAdjustments.toDiets(dietBuilderNavigator)
    }

    /**
     * Forever-observers are not tied to a lifecycle, so unless they are removed here the shared
     * resource keeps this ViewModel reachable.
     */
    override fun onCleared() {
        super.onCleared()
        currentStep.removeObserver(currentStepObserverUi)
        dietBuilderResource.expectedDailyWeightChange.removeObserver(dailyWeightChangeObserver)
    }
}

const val LOSE_WEIGHT_STEPS_COUNT = 10
const val GAIN_WEIGHT_STEPS_COUNT = 3
/**
 * Grams of weekly weight change per step.
 */
const val STEP_VALUE = 100.0
