/*
 * Holds the state of a dialog that edits a meal item's amount, entered as calories, as weight or
 * volume, or as a count of a chosen usage unit. start must run first. It builds the offered units,
 * the live selected unit, the keyboard type and combinedUnit, which merges the unit kind with the
 * selected usage unit index. Each change of combinedUnit passes the typed text through
 * unitChangedMapping, with prevUnit as the old unit. Tick and apply handlers parse the text with
 * the locale DecimalFormat, and apply passes a CaloriesUpdate to the subclass's update before
 * sending the finish signal.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

import android.text.InputType

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import io.reactivex.disposables.CompositeDisposable

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.util.Locale

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.base.ui.update
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.g
import net.evledex.core.ui.units.kcal
import net.evledex.core.ui.units.ml
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.HandlesMealItemCaloriesUpdate
import net.evledex.main.ui.meals.CaloriesUpdate

/**
 * Subclasses provide update, which receives the built CaloriesUpdate just before the finish signal
 * is sent.
 */
abstract class BaseEditCaloriesViewModel(
	private val locale: Locale,
	private val resources: ResourceProvider
) : ViewModel(), HasFinishSignal, HandlesMealItemCaloriesUpdate {

	protected lateinit var params: CaloriesUpdateParameters

	private val finishSignalHelper = HasFinishSignalHelper()
	var headerResId = R.string.empty

	/**
	 * "#.#" allows at most one fraction digit, and the locale symbols set the decimal separator
	 * for both parsing and formatting, so 1.26 formats to "1.3".
	 */
	private val decimalFormat = DecimalFormat("#.#", DecimalFormatSymbols(locale))
	val selectedUsageUnitIndex = NonNullMutableLiveData(0)
	lateinit var unit: MutableLiveData<HasStringResId>

	val nutritionValue = NonNullMutableLiveData("")
	/**
	 * The suffix reads combinedUnit at the moment nutritionValue changes, and it is empty while
	 * combinedUnit has no value.
	 */
	val unitText: LiveData<String> = Transformations.map(nutritionValue) { unitAbbreviationSuffix() }

	lateinit var inputType: LiveData<Int>

	lateinit var usageUnitLabels: List<String>
	lateinit var usageUnitsVisible: LiveData<Boolean>
	lateinit var possibleUnits: List<HasStringResId>
	private lateinit var _unit: NonNullMutableLiveData<MealValueUnit>
	private lateinit var combinedUnit: LiveData<CombinedUsageUnit>
	private val compositeDisposable = CompositeDisposable()

	/**
	 * This stays null until the first combinedUnit value arrives, so that first mapping leaves the
	 * text unchanged.
	 */
	private var prevUnit: CombinedUsageUnit? = null
	/**
	 * This observer is registered with observeForever and has no lifecycle owner, so onCleared
	 * must remove it.
	 */
	private val unitObserver = Observer<CombinedUsageUnit> { newUnit ->
		nutritionValue.update(unitChangedMapping(newUnit, nutritionValue.value))
		prevUnit = newUnit
	}

	fun start(params: CaloriesUpdateParameters) {
		// A repeated call returns early and keeps the current unit and text.
		if (this::params.isInitialized) return
		this.params = params
		val unitAdapterValues = mutableListOf<MealValueUnit>()

		headerResId = params.headerResId
		this.usageUnitLabels = params.usageUnits.map(ParcelableUsageUnit::name)

		// indexOfFirst gives -1 when no unit is marked default, and the index then falls back to
		// the first usage unit.
		val defaultUnitIndex = params.usageUnits.indexOfFirst(ParcelableUsageUnit::isDefault).takeIf { it != -1 }
		selectedUsageUnitIndex.value = defaultUnitIndex ?: 0

		// Calories are offered only with a nonzero factor, so the conversions that divide by
		// caloriesPerGram are reached only when that unit is available.
		if (params.caloriesPerGram != 0.0)
			unitAdapterValues.add(MealValueUnit.CALORIES)

		when (params.physicalForm) {
			PhysicalForm.SOLID -> unitAdapterValues.add(MealValueUnit.WEIGHT)
			PhysicalForm.LIQUID -> unitAdapterValues.add(MealValueUnit.VOLUME)
		}

		if (params.usageUnits.isNotEmpty())
			unitAdapterValues.add(MealValueUnit.USAGE_UNIT)

		// A usage unit is preferred when any exist. Otherwise the first entry is used, which is
		// CALORIES when it is offered.
		val defaultUnit = if (unitAdapterValues.contains(MealValueUnit.USAGE_UNIT)) {
			MealValueUnit.USAGE_UNIT
		} else {
			unitAdapterValues[0]
		}
		_unit = NonNullMutableLiveData(defaultUnit).also {
			// This is the same object under a wider type, so writes through unit change _unit.
			this.unit = it as MutableLiveData<HasStringResId>
		}

		inputType = _unit.map {
			// Numeric keyboard; decimals are only allowed for usage units
			InputType.TYPE_CLASS_NUMBER or when (it) {
				MealValueUnit.USAGE_UNIT -> InputType.TYPE_NUMBER_FLAG_DECIMAL
				else -> 0
			}
		}
		// observeForever keeps the mediator active, so combinedUnit.value is filled even without a
		// UI observer. onApplyClicked and unitAbbreviationSuffix depend on it.
		combinedUnit = MediatorLiveData<CombinedUsageUnit>().apply {
			addSource(_unit) { updateCombinedUnit(this, _unit) }
			addSource(selectedUsageUnitIndex) { updateCombinedUnit(this, _unit) }
			observeForever(unitObserver)
		}
		usageUnitsVisible = _unit.map { it == MealValueUnit.USAGE_UNIT }

		// This runs after the first combinedUnit emission has set prevUnit. For example, 150 g
		// with a 50 g usage unit gives "3", and 150 g at 2.5 kcal/g in calories gives "375".
		nutritionValue.value = when (defaultUnit) {
			MealValueUnit.CALORIES -> rounded(params.caloriesPerGram * params.weightOrVolume)
			MealValueUnit.WEIGHT -> rounded(params.weightOrVolume)
			MealValueUnit.VOLUME -> rounded(params.weightOrVolume)
			MealValueUnit.USAGE_UNIT -> decimalRounded(params.weightOrVolume / params.usageUnits[selectedUsageUnitIndex.value].weight)
		}
		possibleUnits = unitAdapterValues
	}

	private fun updateCombinedUnit(updateMe: MutableLiveData<CombinedUsageUnit>, unit: NonNullMutableLiveData<MealValueUnit>) {
		val newUnit: CombinedUsageUnit = when (unit.value) {
			MealValueUnit.CALORIES -> CombinedUsageUnit.Calories
			MealValueUnit.WEIGHT, MealValueUnit.VOLUME -> CombinedUsageUnit.Weight
			MealValueUnit.USAGE_UNIT -> {
				val chosenUnit = params.usageUnits[selectedUsageUnitIndex.value]
				CombinedUsageUnit.Custom(chosenUnit.weight, chosenUnit.id)
			}
		}
		updateMe.update(newUnit)
	}

	private fun isUsageUnitChosen(): Boolean =
		this._unit.value == MealValueUnit.USAGE_UNIT

	/**
	 * Outside usage units, a fractional value is first rounded up to a whole number: 12.4 becomes
	 * 13, and later ticks go to 14, 15 and so on.
	 */
	fun onPlusTick(tickCount: Int) {
		val value = asDouble(nutritionValue.value)
		val newValue = if (isUsageUnitChosen() || (value % 1) == 0.0) {
			value + step() * tickCount
		} else {
			ceil(value)
		}

		// A negative result becomes null, which rounded turns into an empty string. postValue
		// applies the value later on the main thread.
		nutritionValue.postValue(rounded(newValue.takeIf { it >= 0 }))
	}

	fun onMinusTick(tickCount: Int) {
		val value = asDouble(nutritionValue.value)
		val newValue = if (isUsageUnitChosen() || (value % 1) == 0.0) {
			value - step() * tickCount
		} else {
			floor(value)
		}.takeIf { it > 0 } ?: value

		nutritionValue.postValue(rounded(newValue.takeIf { it >= 0 }))
	}

	/**
	 * The 0.1 step matches the single fraction digit of decimalFormat.
	 */
	private fun step(): Double =
		if (isUsageUnitChosen())
			0.1
		else
			1.0

	/**
	 * Unparseable text, or a missing combinedUnit, returns without an update or a finish signal.
	 */
	fun onApplyClicked() {
		val nutritionValue: Double = try {
			decimalFormat.parse(this.nutritionValue.value)?.toDouble()
		} catch (e: ParseException) {
			null
		} ?: return

		val caloriesUpdate: CaloriesUpdate = when(val it = combinedUnit.value ?: return) {
			is CombinedUsageUnit.Calories -> CaloriesUpdate.WithCalories(nutritionValue)
			is CombinedUsageUnit.Weight -> CaloriesUpdate.WithWeight(nutritionValue)
			is CombinedUsageUnit.Custom -> CaloriesUpdate.WithUnit(nutritionValue * it.weight, it.unitId)
		}
		update(caloriesUpdate)
		sendFinishSignal()
	}

	private fun unitAbbreviationSuffix(): String {
		// Custom units get no suffix.
		return when(combinedUnit.value ?: return "") {
			is CombinedUsageUnit.Calories -> " ${resources.kcal}"
			is CombinedUsageUnit.Weight -> when (params.physicalForm) {
				PhysicalForm.SOLID -> " ${resources.g}"
				PhysicalForm.LIQUID -> " ${resources.ml}"
			}
			is CombinedUsageUnit.Custom -> ""
		}
	}

	fun onCancelClicked() {
		sendFinishSignal()
	}

	override fun onCleared() {
		super.onCleared()
		compositeDisposable.dispose()
		// This removes the observer added with observeForever in start.
		combinedUnit.removeObserver(unitObserver)
	}

	// Converts the entered amount from the previously selected unit to the new one
	private fun unitChangedMapping(newUnit: CombinedUsageUnit, oldValue: String): String {
		val oldUnit = prevUnit
		val oldAmount = asDouble(oldValue)
		var newAmount = oldValue

		when (newUnit) {
			// The same kind, or a null old unit, leaves the text as it was.
			CombinedUsageUnit.Calories -> when (oldUnit) {
				CombinedUsageUnit.Calories -> {}
				CombinedUsageUnit.Weight -> {
					newAmount = rounded(oldAmount * params.caloriesPerGram)
				}
				is CombinedUsageUnit.Custom -> {
					newAmount = rounded(oldAmount * oldUnit.weight * params.caloriesPerGram)
				}
				null -> {}
			}
			CombinedUsageUnit.Weight -> when (oldUnit) {
				CombinedUsageUnit.Calories -> {
					newAmount = rounded(oldAmount / params.caloriesPerGram)
				}
				CombinedUsageUnit.Weight -> {}
				is CombinedUsageUnit.Custom -> {
					newAmount = rounded(oldAmount * oldUnit.weight)
				}
				null -> {}
			}
			is CombinedUsageUnit.Custom -> when (oldUnit) {
				CombinedUsageUnit.Calories -> {
					// For example, 300 kcal at 2.5 kcal/g with a 40 g unit gives 300 / 2.5 / 40 =
					// 3.
					newAmount = rounded(oldAmount / params.caloriesPerGram / newUnit.weight)
				}
				CombinedUsageUnit.Weight -> {
					newAmount = rounded(oldAmount / newUnit.weight)
				}
				is CombinedUsageUnit.Custom -> {
					// For example, 2 units of 50 g switched to a 20 g unit gives 2 × 50 / 20 = 5.
					newAmount = rounded(oldAmount * (oldUnit.weight / newUnit.weight))
				}
				null -> {}
			}
		}

		return newAmount
	}

	/**
	 * Text that cannot be parsed counts as 0.0. parse reads only a leading number, so trailing
	 * characters are ignored.
	 */
	private fun asDouble(value: String): Double {
		return try {
			decimalFormat.parse(value).toDouble()
		} catch (e: ParseException) {
			0.0
		}
	}

	/**
	 * Whole numbers skip the formatter (12.0 gives "12"), while fractions keep one digit (12.34
	 * gives "12.3"). Null gives "".
	 */
	private fun rounded(value: Double?): String = value?.let {
		if ((it % 1) != 0.0) {
			decimalFormat.format(it)
		} else {
			it.roundToInt().toString()
		}
	} ?: ""

	private fun decimalRounded(value: Double?): String = value?.let(decimalFormat::format) ?: ""

	override fun observeFinishSignal(fragment: DialogFragment) {
		finishSignalHelper.observeFinishSignal(fragment)
	}

	override fun sendFinishSignal() {
		finishSignalHelper.sendFinishSignal()
	}

	abstract override fun update(caloriesUpdate: CaloriesUpdate)
}
