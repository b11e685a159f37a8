/*
 * Drives the water guard settings screen: a seek bar for the required daily consumption in 100 ml
 * steps, a switch for showing water in the plan, a reset to defaults and navigation to per-drink
 * capacity editing. The required amount comes either from start, called by the fragment with its
 * arguments, or from waterGuardResource.requiredConsumption. The stream's value is taken only
 * while no positive amount is held or after a reset. Both paths set the seek bar position, its
 * maximum and a litre label. User drags update the held amount, the label and the stored
 * consumption.
 */
package net.evledex.main.ui.dashboard.waterguard.settings

import android.widget.SeekBar

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import java.util.Locale

import javax.inject.Inject

import net.evledex.api.shoppinglist.Amount
import net.evledex.base.extensions.plusAssign
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import net.evledex.main.ui.dashboard.waterguard.WaterGuardWithDrinkTypeCapacityChangeViewModel
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityArgs

import timber.log.Timber

/**
 * The first facade gives the superclass its subscribeOn, while the separate schedulers parameter
 * supplies the observeOn for the consumption stream below.
 */
class WaterGuardSettingsViewModel @Inject constructor(
        private val schedulersFacade: SchedulersFacade,
        private val resourceProvider: ResourceProvider,
        private val waterGuardResource: WaterGuardResource,
        private val mealsNavigator: MealsNavigator,
        private val locale: Locale,
        schedulers: SchedulersFacade
) :
        WaterGuardWithDrinkTypeCapacityChangeViewModel(schedulersFacade.subscribeOn, resourceProvider, waterGuardResource,
                locale, schedulers) {

    companion object {
        // Seek bar step size in ml
        private const val SCALE: Byte = 100
    }

    /**
     * The held amount in ml. Zero or less means nothing has been set yet, which lets the stream
     * fill it in.
     */
    private var requiredConsumption: Int = 0

    /**
     * Set by a reset so the next fetched amount overwrites a positive held amount; cleared once
     * that amount is applied.
     */
    private var restoreToInitialSettings = false

    // The arguments are applied by the first start only; a view rebuilt later (e.g. after a
    // rotation) keeps the amount the user has set since.
    private var started = false

    val showInPlanChecked: NonNullMutableLiveData<Boolean>

    val amountDayProgress: NonNullMutableLiveData<Int>
    val amountDayProgressMax: MutableLiveData<Int>

    var amountDayProgressValue: ObservableField<String> = ObservableField("")

    init {
        compositeDisposable += waterGuardResource.requiredConsumption
                .observeOn(schedulers.observeOn)
                .subscribe {
                    when {
                        (restoreToInitialSettings || requiredConsumption <= 0) -> {
                            if (it is Resource.Fetched<Amount>) {
                                // A null amount returns from the subscriber without clearing the
                                // reset flag, so a later fetch can still apply.
                                requiredConsumption = it.data.value?.toInt() ?: return@subscribe
                                setAndDisplayConsumption()
                                restoreToInitialSettings = false
                            }
                        }
                    }
                }
        showInPlanChecked = NonNullMutableLiveData(waterGuardResource.restoreWaterGuardShowInPlan())
        amountDayProgress = NonNullMutableLiveData(0)
        amountDayProgressMax = MutableLiveData()
    }

    fun onCheckedChanged(checked: Boolean) {
        // Stores the choice at once; showInPlanChecked is read from storage only at creation and
        // is not updated here.
        waterGuardResource.storeWaterGuardShowInPlan(checked)
    }

    fun onValueChanged(seekBar: SeekBar, progressValue: Int, fromUser: Boolean) {
        // For example, progress 17 becomes 1700 ml. The label updates on every change, but only
        // user changes are kept and stored.
        val newProgress = progressValue * SCALE
        displayConsumptionInLAndUpdatePersistence(newProgress)
        if (fromUser) {
            // Kept in step with the drag, so a rebuilt view's seek bar shows the dragged amount.
            requiredConsumption = newProgress
            amountDayProgress.value = progressValue
            waterGuardResource.updateWaterGuardRequiredConsumption(newProgress)
        }
    }

    private fun displayConsumptionInLAndUpdatePersistence(newProgress: Int) {
        amountDayProgressValue.set(convertMlToL(newProgress))
    }

    fun start(args: WaterGuardSettingsArgs) {
        if (started) return
        started = true
        requiredConsumption = args.requiredConsumption
        setAmountDayProgressValues()
        amountDayProgressValue.set(convertMlToL(requiredConsumption))
    }

    private fun setAndDisplayConsumption() {
        setAmountDayProgressValues()
        displayConsumptionInLAndUpdatePersistence(requiredConsumption)
    }

    private fun setAmountDayProgressValues() {
        // Integer division drops the remainder, so 2550 ml gives position 25. The maximum is
        // divided by the same step.
        amountDayProgress.value = requiredConsumption / SCALE
        amountDayProgressMax.value = waterGuardResource.getWaterGuardMaxConsumption() / SCALE
    }

    fun onRestoreToInitialSettingsClicked() {
        // After the defaults below are written, the flag makes the consumption stream's next
        // fetched value replace the held amount on screen.
        restoreToInitialSettings = true
        Timber.d("restore")
        with(waterGuardResource) {
            storeWaterGuardDrinkTypeCapacity(WaterGuardDrinkTypes.GLASS.name, WaterGuardDrinkTypes.GLASS.amount)
            storeWaterGuardDrinkTypeCapacity(WaterGuardDrinkTypes.BIG_GLASS.name, WaterGuardDrinkTypes.BIG_GLASS.amount)
            storeWaterGuardDrinkTypeCapacity(WaterGuardDrinkTypes.WATER_BOTTLE.name,
                    WaterGuardDrinkTypes.WATER_BOTTLE.amount)
            storeWaterGuardDrinkTypeCapacity(WaterGuardDrinkTypes.BOTTLE.name, WaterGuardDrinkTypes.BOTTLE.amount)
            restoreDefaultWaterGuardConsumption()
        }
    }

    fun drinkWater(drinkType: WaterGuardDrinkTypes) {
        // Opens the capacity screen with the type and the capacity read for it, with the type's
        // own amount passed alongside its name.
        mealsNavigator.showWaterGuardSettingsCapacity(WaterGuardSettingsCapacityArgs(
                waterGuardResource.restoreWaterGuardDrinkTypeCapacity(drinkType.name, drinkType.amount), drinkType))

    }
}
