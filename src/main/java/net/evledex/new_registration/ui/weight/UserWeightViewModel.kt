/*
 * Backs the weight step of registration. It turns the shared diet-builder state (goal type,
 * height, current and target weight, expected daily weight change) into text, colours, visibility
 * flags and slider settings for data binding, and passes picker and next-step requests to the
 * navigator. Two forever-observers keep the slider step and the stored daily change in sync, each
 * converting one into the other. Derived flags are MediatorLiveData that recompute from the
 * sources they list, and only while the view observes them. Target-weight checks go through
 * UiRules into weightErrorText, which then hides the pace slider and blocks the done button.
 */
package net.evledex.new_registration.ui.weight

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.google.android.material.slider.Slider
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kg
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.ui.common.UiRules
import timber.log.Timber

class UserWeightViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider,
    locale: Locale,
    private val uiRules: UiRules
) : ViewModel() {

    /**
     * Zero-based slider position. It is written by the binding adapter below and by
     * dailyWeightChangeObserver.
     */
    private val currentSliderStep = MutableLiveData<Int>()

    // Each slider step is 100 g per week; the stored value is the daily change in grams
    private val currentStepValueObserverUi: Observer<Int> = Observer { step ->
        val newValue = (step + 1) * 100.0 / 7
        dietBuilderResource.expectedDailyWeightChange.update(newValue)

    }

    private val dailyWeightChangeObserver = Observer<Double> { value ->
        val newCurrentStep = (value * 7 / 100.0).roundToInt() - 1
        currentSliderStep.update(newCurrentStep)
    }

    /**
     * observeForever keeps both observers active with no lifecycle owner, so the conversion runs
     * even when no view is attached. That is why they are removed in onCleared.
     */
    init {
        dietBuilderResource.expectedDailyWeightChange.observeForever(dailyWeightChangeObserver)
        currentSliderStep.observeForever(currentStepValueObserverUi)
    }

    override fun onCleared() {
        super.onCleared()

        dietBuilderResource.expectedDailyWeightChange.removeObserver(dailyWeightChangeObserver)
        currentSliderStep.removeObserver(currentStepValueObserverUi)
    }

    /**
     * Exposed as mutable so the two-way slider binding can write into it.
     */
    fun getCurrentSliderStep(): MutableLiveData<Int> = currentSliderStep

    /**
     * Any goal other than lose or gain, including a null goal, gets the keep-weight title.
     */
    val pageTitle: LiveData<String> = dietBuilderResource.goalType.map {
        when (it) {
            GoalType.LOSE_WEIGHT -> resourceProvider.getString(R.string.user_weight_title_lose)
            GoalType.GAIN_WEIGHT -> resourceProvider.getString(R.string.user_weight_title_gain)
            else -> resourceProvider.getString(R.string.user_weight_title_keep)
        }
    }


    private val kgUnit = resourceProvider.kg
    private val decimalFormat = DecimalFormat("0.0", DecimalFormatSymbols(locale))

    fun showWeightPicker() {
        newRegistrationNavigator.showWeightPicker()
    }

    fun showTargetWeightPicker() {
        newRegistrationNavigator.showTargetWeight()
    }

    /**
     * Starts grey when no current weight is stored yet. Only currentWeightValue later switches it
     * to the accent colour.
     */
    val currentWeightTextColor: NonNullMutableLiveData<Int> = NonNullMutableLiveData(
        resourceProvider.getColor(
            if (dietBuilderResource.currentWeight.value.isNullOrBlank())
                R.color.black_op40
            else
                R.color.colorAccent
        )
    )

    val currentWeightValid: NonNullMutableLiveData<Boolean> =
        NonNullMutableLiveData(!dietBuilderResource.currentWeight.value.isNullOrBlank())

    private val currentWeightInputText = resourceProvider.getString(R.string.user_weight_current_hint)

    /**
     * The hint is set right after the source is added. Once the view observes the mediator, a
     * stored non-blank weight replaces it with "<weight> kg", for example "72 kg". Blank values
     * leave the previous text in place.
     */
    val currentWeightValue: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(dietBuilderResource.currentWeight) { currentWeight ->
            if (currentWeight.isNotBlank()) {
                value = "$currentWeight $kgUnit"
                currentWeightValid.setValue(true)
                currentWeightTextColor.value = resourceProvider.getColor(R.color.colorAccent)
            }
        }.also {
            value = currentWeightInputText
        }
    }

    val showTargetWeight: LiveData<Boolean> = dietBuilderResource.goalType.map { goalType ->
        goalType != GoalType.KEEP_WEIGHT
    }

    val targetWeightTextColor: NonNullMutableLiveData<Int> = NonNullMutableLiveData(
        resourceProvider.getColor(
            if (dietBuilderResource.targetWeight.value.isNullOrBlank())
                R.color.black_op40
            else
                R.color.colorAccent
        )
    )

    val targetWeightValid: NonNullMutableLiveData<Boolean> =
        NonNullMutableLiveData(!dietBuilderResource.targetWeight.value.isNullOrBlank())

    private val targetWeightInputText = resourceProvider.getString(R.string.user_weight_target_hint)

    val targetWeightValue: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(dietBuilderResource.targetWeight) { targetWeight ->
            if (targetWeight.isNotBlank()) {
                value = "$targetWeight $kgUnit"
                targetWeightValid.setValue(true)
                targetWeightTextColor.value = resourceProvider.getColor(R.color.colorAccent)
                // Every new non-blank target weight is checked against goal, height and current
                // weight.
                validateTargetWeight()
            }
        }.also {
            value = targetWeightInputText
        }
        // A change to current weight or height can make an accepted target invalid, or an invalid
        // one valid, so both trigger a check.
        addSource(dietBuilderResource.currentWeight) { validateTargetWeight() }
        addSource(dietBuilderResource.height) { validateTargetWeight() }
    }

    /**
     * This writes weightErrorText, which is initialised later in the class. It runs only from
     * mediator source callbacks, which fire once the view observes the mediator after
     * construction. With no target weight, or with the keep-weight goal, the existing error text
     * is left unchanged.
     */
    private fun validateTargetWeight() {
        if (dietBuilderResource.targetWeight.value.isNullOrBlank()) return
        val goalType = dietBuilderResource.goalType.value
        if (goalType != GoalType.KEEP_WEIGHT) {
            val errorMsg = uiRules.validationMessageForTargetWeight(
                goalType,
                dietBuilderResource.height.value,
                dietBuilderResource.currentWeight.value,
                dietBuilderResource.targetWeight.value
            )
            if (errorMsg != null) {
                // UiRules returns a string resource id, or null when the target is acceptable. An
                // empty string clears the error.
                weightErrorText.value = resourceProvider.getString(errorMsg)
                Timber.d(">>weight errorMsg = $errorMsg")
            } else {
                weightErrorText.value = ""
            }
        }
    }

    val weightErrorText: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    /**
     * Drives the error label and feeds showWeightSeeker and showDoneButton.
     */
    val weightErrorVisible: LiveData<Boolean> = weightErrorText.map {
        !it.isNullOrBlank()
    }

    fun goNext() {
        newRegistrationNavigator.showTrainingExpectations()
    }

    /**
     * Header text for the pace slider. Only lose and gain have a title.
     */
    val headerResId = dietBuilderResource.goalType.map { goalType ->
        when (goalType) {
            GoalType.LOSE_WEIGHT -> R.string.dietPace_lossRateTitle
            GoalType.GAIN_WEIGHT -> R.string.dietPace_gainRateTitle
            else -> R.string.empty
        }
    }

    /**
     * Losing offers more steps than gaining. With the step formula, step 9 means 1000 g per week
     * and step 2 means 300 g per week.
     */
    val sliderNumberOfSteps: LiveData<Float> = dietBuilderResource.goalType.map { goalType ->
        when (goalType) {
            GoalType.LOSE_WEIGHT -> 9f
            GoalType.GAIN_WEIGHT -> 2f
            else -> 0f
        }
    }

    val sliderStartValue = NonNullMutableLiveData(0f)

    val sliderStepValue = NonNullMutableLiveData(SLIDER_STEP_VALUE)

    // Daily change in grams shown as weekly change in kilograms
    val changeString: LiveData<String> =
        dietBuilderResource.expectedDailyWeightChange.map { weeklyChange ->
            decimalFormat.format(weeklyChange * 7 / 1000) + " $kgUnit"
        }

    /**
     * Suffix shown after changeString, for example "0.5 kg" followed by "/week".
     */
    val weekText = "/${resourceProvider.getString(R.string.timeRange_week).toLowerCase(Locale.ROOT)}"

    /**
     * Goal type is not a source here, so a goal change alone does not recompute this flag.
     */
    val showWeightSeeker: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(dietBuilderResource.currentWeight) {
            validWeightSeeker(this)
        }
        addSource(dietBuilderResource.targetWeight) {
            validWeightSeeker(this)
        }
        addSource(weightErrorVisible) {
            validWeightSeeker(this)
        }
    }

    /**
     * The pace slider shows only for a lose or gain goal, with both weights filled and no
     * validation error.
     */
    private fun validWeightSeeker(mediatorLiveData: MediatorLiveData<Boolean>) {
        val currentWeightOk = !dietBuilderResource.currentWeight.value.isNullOrBlank()
        val targetWeightOk = !dietBuilderResource.targetWeight.value.isNullOrBlank()
        val goalTypeOk = dietBuilderResource.goalType.value != GoalType.KEEP_WEIGHT
        val isWeightError = weightErrorVisible.value ?: false
        mediatorLiveData.value =
            goalTypeOk && currentWeightOk && targetWeightOk && !isWeightError
    }

    val ourRecommendationVisibility: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(dietBuilderResource.expectedDailyWeightChange) {
            validOurRecommendationVisibility(this)
        }
        addSource(showWeightSeeker) {
            validOurRecommendationVisibility(this)
        }
    }

    /**
     * Hidden whenever the slider is hidden. Otherwise UiRules decides from the current daily
     * change, which may still be null.
     */
    private fun validOurRecommendationVisibility(mediatorLiveData: MediatorLiveData<Boolean>) {
        val weightSeekerVisible = showWeightSeeker.value ?: false
        val expectedDailyWeightChange = dietBuilderResource.expectedDailyWeightChange.value
        mediatorLiveData.value =
            if (weightSeekerVisible) uiRules.isRecommendedWeightChange(
                expectedDailyWeightChange
            ) else false
    }

    val showDoneButton: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(dietBuilderResource.currentWeight) {
            validWeight(this)
        }
        addSource(dietBuilderResource.targetWeight) {
            validWeight(this)
        }
        addSource(weightErrorVisible) {
            validWeight(this)
        }
    }

    /**
     * An error always disables the button. Otherwise, for the keep-weight goal only a current
     * weight is needed. Any other goal, including null, needs both weights.
     */
    private fun validWeight(mediatorLiveData: MediatorLiveData<Boolean>) {
        val currentWeightOk = !dietBuilderResource.currentWeight.value.isNullOrBlank()
        val targetWeightOk = !dietBuilderResource.targetWeight.value.isNullOrBlank()
        val goalTypeOk = dietBuilderResource.goalType.value != GoalType.KEEP_WEIGHT
        val isWeightError = weightErrorVisible.value ?: false
        mediatorLiveData.value =
            if (isWeightError) false else {
                if (goalTypeOk) {
                    currentWeightOk && targetWeightOk
                } else {
                    currentWeightOk
                }
            }
    }

}

/**
 * Grams per week for one slider step, the same 100 used as a literal in the conversion observers.
 */
const val STEP_VALUE = 100.0

const val SLIDER_STEP_VALUE = 1.0f
const val SLIDER_LOSE_WEIGHT_MAX = 10.0f
const val SLIDER_GAIN_WEIGHT_MAX = 3.0f

/**
 * Two-way bridge between a Material Slider and the step LiveData.
 */
@BindingAdapter(value = ["android:valueListener"])
fun setValueListener(slider: Slider, listener: MutableLiveData<Int>) {
    // The stored step is pushed into the slider before the listener is attached, so this initial
    // set does not write back into the LiveData.
    listener.value?.let { value ->
        slider.value = value.toFloat()
    }
    // The slider reports a Float. toInt truncates it, which matches whole steps when the step size
    // is 1.
    slider.addOnChangeListener { _, value, _ ->
        listener.value = value.toInt()
    }
}
