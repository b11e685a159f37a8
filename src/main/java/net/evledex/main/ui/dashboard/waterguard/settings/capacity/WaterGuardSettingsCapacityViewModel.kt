/*
 * Keeps a drink capacity in litres for the capacity bottom sheet. start turns the millilitre
 * default into litres. Typed text and the plus and minus buttons then change that value, and each
 * change posts a rounded string to currentCapacity. onApplyClicked rounds back to millilitres,
 * stores the result under the drink type's name and closes the screen. start should run before
 * apply; otherwise the defaults of CUSTOM and zero are stored.
 */
package net.evledex.main.ui.dashboard.waterguard.settings.capacity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.extensions.toDecimalRoundedFormat
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.NonNullObserver
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BIG_GLASS
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BOTTLE
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.CUSTOM
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.GLASS
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.WATER_BOTTLE
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource

class WaterGuardSettingsCapacityViewModel @Inject constructor(
    private val schedulersFacade: SchedulersFacade,
    private val resourceProvider: ResourceProvider,
    private val mealsNavigator: MealsNavigator,
    private val waterGuardResource: WaterGuardResource,
) : BaseViewModel(schedulersFacade.subscribeOn) {

    private var defaultCapacity = 0
    private var waterGuardDrinkTypes = CUSTOM
    private var currentCapacityValue = 0.0
    var drawableResId: Int? = null

    val afterCapacityTextChanged = MutableLiveData<String>()

    private val afterCapacityTextChangedObserver = NonNullObserver<String> { capacityText ->
        val capacityValue = capacityText.replace(",", ".").toDoubleOrNull()
        if (capacityValue != null) {
            currentCapacityValue = capacityValue
            refreshCapacity()
        }
    }

    fun start(args: WaterGuardSettingsCapacityArgs) {
        defaultCapacity = args.defaultCapacity
        waterGuardDrinkTypes = args.waterGuardDrinkTypes
        // Drink types with no branch here, such as CUSTOM, leave drawableResId null.
        drawableResId = when(waterGuardDrinkTypes) {
            GLASS -> R.drawable.icon_glass_blue
            WATER_BOTTLE -> R.drawable.icon_water_bottle_blue
            BIG_GLASS -> R.drawable.icon_big_glass_blue
            BOTTLE -> R.drawable.icon_bottle_blue
            else -> null
        }

        // Converts millilitres to litres; for example, 250 becomes 0.25.
        val startcurrentCapacityValue = (defaultCapacity.toDouble() / 1000)
        setStartcurrentCapacityValue(startcurrentCapacityValue)
    }

    init {
        // observeForever is not tied to a lifecycle owner, so the observer must be removed in
        // onCleared.
        afterCapacityTextChanged.observeForever(afterCapacityTextChangedObserver)
    }

    private fun setStartcurrentCapacityValue(value: Double) {
        currentCapacityValue = value
        refreshCapacity()
    }

    fun onMinusClick(tickCount: Int) {
        // Each tick is TICK_VALUE litres, so three ticks take 0.15 off.
        currentCapacityValue -= TICK_VALUE * tickCount

        // Below 0.05 the value is clamped to 0.05 and shown.
        if (currentCapacityValue >= 0.05) {
            refreshCapacity()
        } else {
            currentCapacityValue = 0.05
            refreshCapacity()
        }
    }

    fun onPlusClick(tickCount: Int) {
        // The limit is checked before adding, so the value can pass 2.0. For example, starting at
        // 1.95, four ticks give about 2.15.
        if (currentCapacityValue < 2.0) {
            currentCapacityValue += TICK_VALUE * tickCount

            refreshCapacity()
        }
    }


    /**
     * The source is a new LiveData holding defaultCapacity as it is at construction, which is 0.
     * Its callback passes the mediator's own current value, or an empty string, to update on the
     * mediator.
     */
    private val _currentCapacity = MediatorLiveData<String>().also { merger ->
        merger.addSource(NonNullMutableLiveData(defaultCapacity)) {
            updateCurrentCapacity(merger)
        }
    }

    val currentCapacity: LiveData<String>
        get() = _currentCapacity

    private fun refreshCapacity() {
        // postValue delivers the string on the main thread later, so currentCapacity.value can
        // still hold the old string right after this call.
        _currentCapacity.postValue(currentCapacityValue.toDecimalRoundedFormat())
    }

    private fun updateCurrentCapacity(updateMe: MutableLiveData<String>) {
        val currentCapacity = currentCapacity.value ?: ""

        updateMe.update(currentCapacity)
    }

    fun onApplyClicked() {
        // Round to two decimals (litres) before converting to millilitres
        val formattedCapacity = (Math.round(currentCapacityValue * 100.0) / 100.0 * 1000).toInt()

        waterGuardResource.storeWaterGuardDrinkTypeCapacity(waterGuardDrinkTypes.name, formattedCapacity)
        mealsNavigator.closeWaterGuardSettingsCapacity()
    }


    override fun onCleared() {
        super.onCleared()
        afterCapacityTextChanged.removeObserver(afterCapacityTextChangedObserver)
    }

    companion object {
        const val MIN_VALUE = .05
        /**
         * One tick of the plus and minus buttons, in litres.
         */
        const val TICK_VALUE = .05
    }
}
