/*
 * Holds the editable current weight for a keep-weight diet update, in kilograms or pounds, and
 * sends it after a confirmation dialog. currentWeightValue is the number in the selected unit and
 * currentWeightValueInKG is its kilogram equivalent. Every path that changes the first recomputes
 * the second through calculateWeightInKG: typed text, plus or minus ticks, a unit switch, or a
 * profile load. refreshWeight also posts the shown value to currentWeight, while typed text only
 * updates the numbers. submit validates the kilogram value and raises a dialog event whose
 * callback runs update, which sends the goal through DietUpdateUseCase.
 */
package net.evledex.main.ui.user.settings.mydata.update

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.base.rules.BaseRules
import net.evledex.base.rules.toRoundedWeightToKGValue
import net.evledex.base.rules.toWeightApiValue
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.HasStringResId
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.NonNullObserver
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kg
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase
import net.evledex.main.ui.user.dietupdate.ShowConfirmDietUpdateDialog
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.weightmeasurements.form.WeightUnitType
import net.evledex.new_registration.data.DietBuilderResource

class KeepWeightUpdateViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val resourceProvider: ResourceProvider,
    private val baseRules: BaseRules,
    private val dietBuilderResource: DietBuilderResource,
    private val userProfileResource: UserProfileResource,
    private val userProfileNavigator: UserProfileNavigator,
    private val dietUpdateUseCase: DietUpdateUseCase,
    schedulers: SchedulersFacade,
    scheduler: Scheduler
) : BaseViewModel(scheduler) {

    private val startingWeightString: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val error: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val weightPossibleSourceValues: List<HasStringResId> = WeightUnitType.values().asList()
    val weightSource: NonNullMutableLiveData<HasStringResId> = NonNullMutableLiveData(WeightUnitType.KG)
    val afterWeightTextChanged = MutableLiveData<String>()

    /**
     * Weight in whatever unit weightSource currently selects.
     */
    private var currentWeightValue: Double = 0.0
    /**
     * Derived from currentWeightValue by calculateWeightInKG; submit validates this value and
     * update sends it, not the shown one.
     */
    var currentWeightValueInKG = 0.0

    private val afterWeightTextChangedObserver: NonNullObserver<String>

    private val _units: NonNullMutableLiveData<String> = NonNullMutableLiveData(resourceProvider.kg)
    val units: LiveData<String>
        get() = _units

    private val _currentWeight: MediatorLiveData<String>
    val currentWeight: LiveData<String>
        get() = _currentWeight

    private val weightSourceObserver: NonNullObserver<HasStringResId>

    init {
        // Text that doesn't parse as a number, such as an empty field or "abc", is ignored and
        // leaves the previous value and error in place; this path does not post to currentWeight.
        afterWeightTextChangedObserver = NonNullObserver { text ->

            text.toDoubleOrNull()?.let { value ->
                clearError()
                currentWeightValue = value
                calculateWeightInKG()
            }
        }

        _currentWeight = MediatorLiveData<String>().also { result ->
            result.addSource(startingWeightString) {
                updateCurrentWeight(result)
            }

        }

        weightSourceObserver = NonNullObserver {
            // Locale.ROOT keeps the lower-casing independent of the device language.
            _units.value = resourceProvider.getString(it.stringResId).toLowerCase(Locale.ROOT)

            // Convert the current value into the newly selected unit
            val value = if (weightSource.value == WeightUnitType.LB) {
                convertKGtoLB(currentWeightValue)
            } else {
                convertLBToKG(currentWeightValue)
            }

            currentWeightValue = value
            refreshWeight()
        }

        // observeForever is not tied to a lifecycle, so onCleared must remove both observers. They
        // are attached before the start value and the profile load, so a later unit switch
        // converts whatever value those set.
        afterWeightTextChanged.observeForever(afterWeightTextChangedObserver)
        weightSource.observeForever(weightSourceObserver)
        setStartCurrentWeightValue(0.0)

        userProfileResource.userProfile
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribe { resource ->
                if (resource is Resource.Fetched) {
                    // Only Fetched results with non-null data change the form; other states leave
                    // the current value as it is.
                    resource.data
                        ?.also {
                            // The profile weight is in kg; it is shown in lb when lb is selected.
                            val profileWeightInKG = it.weight.toRoundedWeightToKGValue().toDouble()
                            setStartCurrentWeightValue(
                                if (weightSource.value == WeightUnitType.LB) convertKGtoLB(profileWeightInKG) else profileWeightInKG
                            )
                            // The same profile seeds dietBuilderResource before any update is
                            // sent.
                            dietBuilderResource.init(it)
                        }
                }
            }
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        afterWeightTextChanged.removeObserver(afterWeightTextChangedObserver)
        weightSource.removeObserver(weightSourceObserver)
    }

    /**
     * Both conversions round to one decimal place: 70 times 2.20462262 is 154.3236, times 10 is
     * 1543.236, rounded to 1543, divided by 10 gives 154.3.
     */
    private fun convertKGtoLB(weight: Double): Double {
        return (weight * 2.20462262 * 10).roundToInt() / 10.toDouble()
    }

    private fun convertLBToKG(weight: Double): Double {
        return (weight / 2.20462262 * 10).roundToInt() / 10.toDouble()
    }

    private fun updateCurrentWeight(updateMe: MutableLiveData<String>) {
        val v = currentWeight.value ?: ""
        updateMe.update(v)
    }

    fun setStartCurrentWeightValue(value: Double) {
        currentWeightValue = value
        refreshWeight()
    }

    fun onWeightsMinusClick(tickCount: Int) {

        // Subtracts one unit per tick; going below zero sets the value to 0, so 2 minus 5 ticks
        // gives 0.
        currentWeightValue -= tickCount.toDouble()
        if (currentWeightValue < 0) {
            currentWeightValue = 0.toDouble()
        } else {
            refreshWeight()
        }
    }

    fun onWeightPlusClick(tickCount: Int) {

        // The limit is checked before adding, so ticks are added only while the current value is
        // below 1000.
        if (currentWeightValue < 1000.0) {
            currentWeightValue += tickCount.toDouble()
            refreshWeight()
        }
    }

    private fun refreshWeight() {
        calculateWeightInKG()
        // postValue delivers on the main thread later, so currentWeight may not hold the new value
        // right after this returns; 70.0 is shown as "70.0".
        _currentWeight.postValue(currentWeightValue.toString())
    }

    fun submit() {

        // Validation uses the kilogram value whatever unit is selected; nothing is sent until the
        // dialog's callback calls update.
        if (baseRules.isValidCurrentWeight(currentWeightValueInKG.toString())) {
            clearError()
            eventBus.send(ShowConfirmDietUpdateDialog {
                update()
            })

        } else {
            error.value = resourceProvider.getString(R.string.addWeightForm_weightValidation)

        }
    }

    private fun calculateWeightInKG() {
        // Unlike convertLBToKG, this is not rounded: 154.3 lb gives about 69.989 kg.
        currentWeightValueInKG = if (weightSource.value == WeightUnitType.KG) {
            currentWeightValue
        } else {
            currentWeightValue * 0.45359237
        }
    }

    private fun clearError() {
        // Writes only when an error is shown, so observers are not notified again with the same
        // blank value on each keystroke.
        if (!error.value.isBlank()) {
            error.value = ""
        }
    }

    fun update() {
        // The kilogram value goes through toWeightApiValue as text, and a null result sends
        // nothing. Keeping weight means zero daily change and a target equal to the current
        // weight.
        currentWeightValueInKG.toString()
            .toWeightApiValue()
            ?.also { weightInGrams ->
                dietUpdateUseCase.updateDietGoal(
                    goalType = GoalType.KEEP_WEIGHT,
                    expectedDailyWeightChange = 0.0,
                    weight = weightInGrams,
                    targetWeight = weightInGrams
                )
            }
    }
}
