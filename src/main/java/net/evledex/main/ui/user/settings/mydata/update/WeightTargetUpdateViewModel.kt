/*
 * Holds the state for editing a weight goal: current weight, target weight and a stepped weekly
 * weight-change pace. All of it is stored in dietBuilderResource. Two observers keep currentStep
 * and expectedDailyWeightChange in step with each other. The init block fills the shared resource
 * from the fetched user profile. save validates the form and then posts a confirmation dialog
 * event, and update runs only when that dialog is accepted.
 */
package net.evledex.main.ui.user.settings.mydata.update

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toWeightApiValue
import net.evledex.base.rules.toWeightUiValue
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.InputWithUnitCustomUiModel
import net.evledex.base.ui.kgInputUiModel
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kg
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.validate
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase
import net.evledex.main.ui.user.dietupdate.ShowConfirmDietUpdateDialog
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.ui.common.UiRules

class WeightTargetUpdateViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val resourceProvider: ResourceProvider,
    private val uiRules: UiRules,
    private val userProfileResource: UserProfileResource,
    private val dietBuilderResource: DietBuilderResource,
    private val dietUpdateUseCase: DietUpdateUseCase,
    locale: Locale,
    scheduler: Scheduler,
    schedulers: SchedulersFacade
) : BaseViewModel(scheduler) {

    /**
     * A single decimal place, with the decimal separator taken from the injected locale.
     */
    private val decimalFormat: DecimalFormat =
        DecimalFormat("0.0", DecimalFormatSymbols(locale))
    val headerResId: LiveData<Int> = dietBuilderResource.goalType.map {
        when (it) {
            GoalType.LOSE_WEIGHT -> R.string.dietPace_lossRateTitle
            GoalType.GAIN_WEIGHT -> R.string.dietPace_gainRateTitle
            else -> R.string.empty
        }
    }
    val currentStep = MutableLiveData<Int>()
    /**
     * Fed through currentStepObserverUi, 9 steps give weekly changes of 100 up to 900 and 2 steps
     * give 100 up to 200; any other goal gets no steps.
     */
    val numberOfSteps: LiveData<Int> = dietBuilderResource.goalType.map {
        when (it) {
            GoalType.LOSE_WEIGHT -> 9
            GoalType.GAIN_WEIGHT -> 2
            else -> 0
        }
    }
    /**
     * The daily value times 7 gives the weekly change, and dividing by 1000 converts it for the kg
     * label. For example, a daily value of 300/7 becomes 300 a week and shows as "0.3" plus the kg
     * unit.
     */
    val changeString: LiveData<String> = dietBuilderResource.expectedDailyWeightChange.map { weeklyWeightChange: Double ->
        "${decimalFormat.format(weeklyWeightChange * 7 / 1000)} ${resourceProvider.kg}"
    }
    val ourRecommendationVisibility: LiveData<Int> = dietBuilderResource.expectedDailyWeightChange.map {
        if (uiRules.isRecommendedWeightChange(it)) View.VISIBLE else View.INVISIBLE
    }

    // Each step stands for 100 g of weekly weight change
    private val currentStepObserverUi = Observer<Int> { currentStepUi ->
        dietBuilderResource.expectedDailyWeightChange.update(
            (currentStepUi + 1) * 100.0 / 7
        )
    }

    /**
     * Reverses the step mapping: a daily value of 300/7 gives 300 a week, which gives step 2.
     * Rounding absorbs floating-point error from the division by 7.
     */
    private val dailyWeightChangeObserver = Observer<Double> { dailyWeightChange ->
        val weeklyChange = dailyWeightChange * 7
        currentStep.update((weeklyChange / 100.0).roundToInt() - 1)
    }

    val currentWeightViewModel: InputWithUnitCustomUiModel = kgInputUiModel(
        title = R.string.basicInformationForm_yourActualWeight,
        text = dietBuilderResource.currentWeight,
        maxLength = 5,
        rightButtonText = NonNullMutableLiveData(resourceProvider.kg),
        resourceProvider = resourceProvider,
        drawableLeftResId = R.drawable.icon_weight_green
    )
    /**
     * Only the keep-weight goal hides the target field, which fits update falling back to the
     * current weight for that goal.
     */
    private val targetWeightVisible = dietBuilderResource.goalType.map {
        it != GoalType.KEEP_WEIGHT
    }
    val targetWeightViewModel: InputWithUnitCustomUiModel = kgInputUiModel(
        R.string.basicInformationForm_yourTargetWeight,
        dietBuilderResource.targetWeight,
        5,
        NonNullMutableLiveData(resourceProvider.kg),
        targetWeightVisible,
        resourceProvider = resourceProvider,
        drawableLeftResId = R.drawable.icon_target_green
    )

    /**
     * A ViewModel has no lifecycle owner, so observeForever is used here, and onCleared must
     * remove these observers again.
     */
    init {
        dietBuilderResource.expectedDailyWeightChange.observeForever(dailyWeightChangeObserver)
        currentStep.observeForever(currentStepObserverUi)

        userProfileResource.userProfile
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy { userProfileResource ->
                if (userProfileResource is Resource.Fetched<UserProfileDto?>) {
                    // A fetch without data leaves the form untouched.
                    userProfileResource.data?.let { userProfile ->
                        val previousGoal = dietBuilderResource.goalType.value
                        dietBuilderResource.init(userProfile)
                        previousGoal?.let { dietBuilderResource.goalType.value = it }

                        dietBuilderResource.currentWeight.value = userProfile.weight.toWeightUiValue()
                        // A profile without a target weight leaves the field empty instead of
                        // null.
                        dietBuilderResource.targetWeight.value =
                            userProfile.dietDefinition.targetWeight?.toWeightUiValue()
                                ?: ""
                    }
                }
            }
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Without these removals the observers would keep this ViewModel reachable from the
        // longer-lived resource.
        currentStep.removeObserver(currentStepObserverUi)
        dietBuilderResource.expectedDailyWeightChange.removeObserver(dailyWeightChangeObserver)
    }

    fun update() {
        // Any missing or unparsable value silently skips the update; no error is shown here. A
        // keep-weight goal without a target weight uses the current weight as its target.
        val goalType = dietBuilderResource.goalType.value ?: return
        val expectedWeightChange = dietBuilderResource.expectedDailyWeightChange.value ?: return
        val currentWeight = dietBuilderResource.currentWeight.value.toWeightApiValue() ?: return
        val targetWeight = dietBuilderResource.targetWeight.value.toWeightApiValue()
            ?: currentWeight.takeIf { goalType == GoalType.KEEP_WEIGHT }
            ?: return

        // The goal is only written here, after the user has accepted the dialog that save posts.
        dietUpdateUseCase.updateDietGoal(goalType, expectedWeightChange, currentWeight, targetWeight)
    }

    fun save() {
        var formIsValid = validate(
            currentWeightViewModel.error,
            errorMessage = weightValidationMessage(),
            validation = {
                uiRules.isValidCurrentWeight(dietBuilderResource.currentWeight.value)
            }
        )
        // Only non-keep goals need their target weight checked against height, current weight and
        // goal type.
        if (dietBuilderResource.goalType.value != GoalType.KEEP_WEIGHT) {
            val targetWeightValidation =
                uiRules.validationMessageForTargetWeight(
                    dietBuilderResource.goalType.value,
                    dietBuilderResource.height.value,
                    dietBuilderResource.currentWeight.value,
                    dietBuilderResource.targetWeight.value
                )

            // validate runs before the && so that its error is shown even when the current weight
            // already failed, and both fields report at once.
            formIsValid =
                validate(
                    targetWeightViewModel.error,
                    errorMessage = targetWeightValidation?.let(resourceProvider::getString).orEmpty(),
                    validation = {
                        targetWeightValidation == null
                    }
                ) && formIsValid
        }

        // No event is sent for an invalid form; the field errors set by validate are all the user
        // sees.
        if (formIsValid) {
            eventBus.send(
                ShowConfirmDietUpdateDialog(
                    onAccept = ::update
                )
            )
        }
    }

    private fun weightValidationMessage(): String {
        return resourceProvider.getString(R.string.basicInfo_currentWeightValidation)
    }
}
