/*
 * Holds the basic-information form state and checks it when the user moves on. The height, age and
 * weight UI models take the shared diet-builder resource's LiveData as their text, and those same
 * values are validated later. onNextStepClicked validates the fields and writes messages into each
 * model's error LiveData. It then either navigates to the type-of-work step or emits a
 * hide-keyboard event that the fragment observes. The two lastValid weight strings are written by
 * the fragment's text listeners.
 */
package net.evledex.registration.ui.basicinfo

import android.text.InputType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.base.ui.HasStringResId
import net.evledex.base.ui.InputWithUnitCustomUiModel
import net.evledex.base.ui.kgInputUiModel
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kg
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.main.ui.common.validate
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.ui.SexUi
import net.evledex.registration.ui.common.UiRules

class BasicInfoViewModel @Inject constructor(
        private val dietBuilderResource: DietBuilderResource,
        private val uiRules: UiRules,
        private val resourceProvider: ResourceProvider,
        private val dietBuilderNavigator: DietBuilderNavigator
) : ViewModel() {
    /**
     * Holds the last text the fragment accepted for each weight field, which is written back when
     * new text is rejected. Both start empty.
     */
    var lastValidCurrentWeight: String = ""
    var lastValidTargetWeight: String = ""
    /**
     * Set only when validation fails. Each time it wraps a fresh Any in a new Event, so every
     * failure produces a new value.
     */
    private val _hideKeyboardSignal: MutableLiveData<Event<Any>> = MutableLiveData()
    val hideKeyboardSignal: LiveData<Event<Any>>
        get() = _hideKeyboardSignal
    val possibleSexValues: List<HasStringResId> = SexUi.values().asList()
    /**
     * The cast gives the resource's sex LiveData the same element type as possibleSexValues. It is
     * not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    val sex = dietBuilderResource.sex as NonNullMutableLiveData<HasStringResId>
    /**
     * Uses the resource's height LiveData as its text, and that is the value isValidHeight reads
     * on the next step. Decimal input is allowed, with a maximum of 250.0.
     */
    val heightUiModel = InputWithUnitCustomUiModel(
            title = resourceProvider.getString(R.string.basicInformationForm_yourHeight),
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
            maxInputValue = 250.0,
            text = dietBuilderResource.height,
            drawableLeftResId = R.drawable.icon_ruller_green,
            rightButtonText = NonNullMutableLiveData(resourceProvider.getString(R.string.common_defaultCMUnit)),
            error = NonNullMutableLiveData("")
    )
    val age = dietBuilderResource.age
    /**
     * Integer-only input with a maximum of 100.0 and an empty unit label.
     */
    val ageUiModel = InputWithUnitCustomUiModel(
            title = resourceProvider.getString(R.string.basicInformationForm_yourAge),
            inputType = InputType.TYPE_CLASS_NUMBER,
            maxInputValue = 100.0,
            text = age,
            drawableLeftResId = R.drawable.icon_birthday_green,
            rightButtonText = NonNullMutableLiveData(""),
            error = NonNullMutableLiveData("")
    )
    /**
     * maxLength 5 fits the longest text the fragment's pattern accepts, such as "600.6".
     */
    val currentWeightViewModel = kgInputUiModel(
            title = R.string.basicInformationForm_yourActualWeight,
            text = dietBuilderResource.currentWeight,
            maxLength = 5,
            rightButtonText = NonNullMutableLiveData(resourceProvider.kg),
            resourceProvider = resourceProvider,
            drawableLeftResId = R.drawable.icon_weight_green
    )
    /**
     * Hidden only for KEEP_WEIGHT, which matches onNextStepClicked skipping target-weight
     * validation for that goal.
     */
    private val targetWeightVisible: LiveData<Boolean> = dietBuilderResource.goalType.map { it != GoalType.KEEP_WEIGHT }
    val targetWeightViewModel = kgInputUiModel(
            title = R.string.basicInformationForm_yourTargetWeight,
            text = dietBuilderResource.targetWeight,
            maxLength = 5,
            rightButtonText = NonNullMutableLiveData(resourceProvider.kg),
            visible = targetWeightVisible,
            resourceProvider = resourceProvider,
            drawableLeftResId = R.drawable.icon_target_green
    )

    /**
     * Each validate call is evaluated before its result is combined: it is always the left operand
     * of &&, so an earlier failure does not short-circuit it and every invalid field gets its
     * message. For example, an invalid height together with an invalid current weight shows both
     * errors, and valid ends up false.
     */
    fun onNextStepClicked() {
        val heightsValid = validate(heightUiModel.error, heightValidationMessage()) {
            uiRules.isValidHeight(dietBuilderResource.height.value)
        }
        val age = validate(ageUiModel.error, ageValidationMessage()) {
            uiRules.isValidAge(dietBuilderResource.age.value)
        }
        val heightAndAgeValid = heightsValid && age
        val currentWeightValid = validate(currentWeightViewModel.error, weightValidationMessage()) {
            uiRules.isValidCurrentWeight(dietBuilderResource.currentWeight.value)
        } && heightAndAgeValid
        // With KEEP_WEIGHT the target weight is not checked, and its error LiveData is left as it
        // was.
        val valid = if (dietBuilderResource.goalType.value == GoalType.KEEP_WEIGHT) {
            currentWeightValid
        } else {
            // A null resource id means the target weight is acceptable for the goal, height and
            // current weight. Otherwise the id names the message to show.
            val targetWithHealthValidationMessage = uiRules.validationMessageForTargetWeight(
                    dietBuilderResource.goalType.value,
                    dietBuilderResource.height.value,
                    dietBuilderResource.currentWeight.value,
                    dietBuilderResource.targetWeight.value
            )
            // An empty message is passed when there is no target-weight problem.
            validate(
                    targetWeightViewModel.error,
                    targetWithHealthValidationMessage?.let {
                        resourceProvider.getString(it)
                    } ?: ""
            ) {
                targetWithHealthValidationMessage == null
            } && currentWeightValid
        }
        // Only a fully valid form advances. On failure the fragment hides the keyboard through the
        // observed signal.
        if (valid) {
            dietBuilderNavigator.showTypeOfWork()
        } else {
            _hideKeyboardSignal.value = Event(Any())
        }
    }

    private fun heightValidationMessage() =
            resourceProvider.getString(R.string.basicInfo_heightValidation)

    private fun ageValidationMessage() =
            resourceProvider.getString(R.string.basicInfo_ageValidation)

    private fun weightValidationMessage() =
        resourceProvider.getString(R.string.basicInfo_currentWeightValidation)
}
