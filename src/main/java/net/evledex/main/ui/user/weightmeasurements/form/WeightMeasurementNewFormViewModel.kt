/*
 * Backs a form for recording a new weight measurement. It holds the entered value in whichever
 * unit is selected, plus a kilogram copy used for submission. Text edits, plus/minus ticks and the
 * unit picker all change currentWeightValue, and refreshWeight recomputes the kilogram copy and
 * posts the displayed string. On creation it observes the text and unit LiveData, starts at zero,
 * then seeds the value from the fetched user profile, converting to pounds when LB is selected.
 * submit validates the kilogram value, sends it with the chosen date and time, and signals the
 * rating prompt, while onCleared removes the observers.
 */
package net.evledex.main.ui.user.weightmeasurements.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import io.reactivex.Scheduler
import javax.inject.Inject
import kotlin.math.roundToInt
import net.evledex.R
import net.evledex.base.extensions.plusAssign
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
import net.evledex.core.ui.toLiveData
import net.evledex.core.ui.units.kg
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.weightmeasurements.actions.AddWeightMeasurementUseCase
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

class WeightMeasurementNewFormViewModel @Inject constructor(
  private val resources: ResourceProvider,
  private val today: LocalDate,
  private val localTime: LocalTime,
  private val baseRules: BaseRules,
  private val addWeightMeasurementUseCase: AddWeightMeasurementUseCase,
  private val userProfileNavigator: UserProfileNavigator,
  scheduler: Scheduler,
  private val userProfileResource: UserProfileResource,
  schedulers: SchedulersFacade
) : BaseViewModel(scheduler) {


  /**
   * ctaEnabled inverts this, so the submit button is disabled while an add is pending.
   */
  private val updatePending = addWeightMeasurementUseCase.updatePending.toLiveData()

  private val startingWeightString = NonNullMutableLiveData("")

  val date = NonNullMutableLiveData(today)

  val time = NonNullMutableLiveData(localTime)

  val ctaEnabled: LiveData<Boolean> = updatePending.map { pending -> !pending }

  val error = NonNullMutableLiveData("")

  /**
   * Both enum entries are offered to the picker, KG then LB.
   */
  val weightPossibleSourceValues: List<HasStringResId> = WeightUnitType.values().asList()

  val weightSource = NonNullMutableLiveData<HasStringResId>(WeightUnitType.KG)

  val showInAppRate = MutableLiveData<Unit>()

  val afterWeightTextChanged: MutableLiveData<String> = MutableLiveData()

  companion object {

    private const val POUND_CONVERT_RATE = 2.20462262
  }


  fun convertKGtoLB(weight: Double): Double {
    val newWeight = weight * POUND_CONVERT_RATE
    // Example: 80 kg × 2.20462262 = 176.3698, which times 10 rounds to 1764 and divided by 10
    // gives 176.4 lb.
    val roundedWeight = newWeight.times(10.0).roundToInt().div(10.0)

    return roundedWeight
  }

  fun convertLBToKG(weight: Double): Double {
    val newWeight = weight / POUND_CONVERT_RATE
    // Example: 176.4 lb / 2.20462262 = 80.0137, which times 10 rounds to 800 and gives 80.0 kg.
    return (newWeight.times(10.0)).roundToInt().div(10.0)
  }

  /**
   * The entered weight in the unit currently selected in weightSource.
   */
  private var currentWeightValue: Double = 0.0

  /**
   * The kilogram equivalent of currentWeightValue, which is the value submit validates and sends.
   */
  var currentWeightValueInKG: Double = 0.0

  private val afterWeightTextChangedObserver = NonNullObserver<String> { weightText ->

    val enteredWeight = weightText.toDoubleOrNull()

    // Text that does not parse as a number, such as an empty field, leaves the value and any error
    // unchanged.
    if (enteredWeight != null) {
      clearError()
      currentWeightValue = enteredWeight
      calculateWeightInKG()
    }
  }


  private val _units: NonNullMutableLiveData<String> = NonNullMutableLiveData(resources.kg)

  val units: LiveData<String> = _units


  private val _currentWeight: MediatorLiveData<String> = MediatorLiveData<String>().apply {
    addSource(startingWeightString) { updateCurrentWeight(this) }
  }

  /**
   * Entered weight - expressed in value by whichever unit was last selected in the unit picker
   * (pounds or KG)
   */
  val currentWeight: LiveData<String> = _currentWeight


  /**
   * Writes the current value of currentWeight into the given LiveData, or an empty string when
   * none is set.
   */
  private fun updateCurrentWeight(updateMe: MutableLiveData<String>) {
    val currentWeight = currentWeight.value

    updateMe.update(currentWeight ?: "")
  }

  fun setStartCurrentWeightValue(value: Double) {
    currentWeightValue = value
    refreshWeight()
  }

  fun onWeightsMinusClick(tickCount: Int) {

    // Example: a value of 2.0 with 3 ticks gives -1.0, so the else branch stores 0.0.
    val minusRes = currentWeightValue - tickCount

    if (minusRes >= 0.0) {
      currentWeightValue = minusRes
      refreshWeight()
    } else {
      currentWeightValue = 0.0
    }
  }


  fun onWeightPlusClick(tickCount: Int) {
    // Ticks are accepted only while the value is below 1000, so one step can still land past it
    // (999 + 5 = 1004).
    if (currentWeightValue < 1000.0) {
      currentWeightValue += tickCount
      refreshWeight()
    }
  }

  /**
   * The kilogram copy is updated before the display string is posted, so submit sees a value
   * matching what was shown.
   */
  private fun refreshWeight() {
    calculateWeightInKG()
    _currentWeight.postValue(currentWeightValue.toString())
  }

  fun submit() {
    val currentWeightString = currentWeightValueInKG.toString()
    // The kilogram string is validated whatever unit is displayed, and if toWeightApiValue yields
    // null nothing is submitted and no rating prompt fires.
    val validWeightString = baseRules.isValidCurrentWeight(currentWeightString)

    if (validWeightString) {
      clearError()
      currentWeightValueInKG.toString().toWeightApiValue()?.let {
        addWeightMeasurementUseCase.submit(it, date.value, time.value)

        // Emitting a value here is the event observers use to show the in-app rating prompt.
        showInAppRate.value = null
      }
    } else {
      error.value = resources.getString(R.string.addWeightForm_weightValidation)
    }
  }


  private fun calculateWeightInKG() {
    currentWeightValueInKG = if (weightSource.value == WeightUnitType.KG) {
      currentWeightValue
    } else {
      // Example: 150 lb × 0.45359237 gives 68.0388555 kg, which is not rounded here.
      currentWeightValue * 0.45359237
    }
  }

  private fun clearError() {
    if (!error.value.isBlank()) {
      error.value = ""
    }
  }

  fun openWeightHistory() = userProfileNavigator.showWeightMeasurements()


  private val weightSourceObserver = NonNullObserver<HasStringResId>{ weightSource->
    val newUnit = resources.getString(weightSource.stringResId).toLowerCase()

    // The unit label is the chosen unit's string resource, lowercased.
    _units.value = newUnit

    // Convert the current weight into the newly selected unit
    currentWeightValue = if (this.weightSource.value == WeightUnitType.LB) {
      convertKGtoLB(currentWeightValue)
    } else {
      convertLBToKG(currentWeightValue)
    }

    refreshWeight()
  }

  init {

    afterWeightTextChanged.observeForever(afterWeightTextChangedObserver)
    weightSource.observeForever(weightSourceObserver)

    // Sets a defined zero value and display before the profile arrives.
    setStartCurrentWeightValue(0.0)

    val userProfileDisposable = userProfileResource
      .userProfile
      .subscribeOn(schedulers.subscribeOn)
      .observeOn(schedulers.observeOn)
      .subscribe { userResource ->
        if (userResource is Resource.Fetched) {

          // Only Fetched resources with non-null data seed the form, and other states are ignored.
          val user = userResource.data

          if (user != null) {
            // The profile weight is in kilograms and is converted when LB is selected.
            val currentWeightString = user.weight.toRoundedWeightToKGValue()
            val currentWeight = currentWeightString.toDouble()
            setStartCurrentWeightValue(
              if (weightSource.value == WeightUnitType.LB) convertKGtoLB(currentWeight) else currentWeight
            )
          }

        }
      }

    compositeDisposable += userProfileDisposable
  }

  override fun onCleared() {

    super.onCleared()

    // observeForever observers are not tied to a lifecycle, so they must be removed here or the
    // LiveData keeps calling into this view model.
    afterWeightTextChanged.removeObserver(afterWeightTextChangedObserver)
    weightSource.removeObserver(weightSourceObserver)
  }

}
