/*
 * Keeps four observable capacity labels (one per drink type) formatted in litres. Each label
 * starts from the stored capacity, or from the type's default amount when none is stored. A stream
 * of (type name, millilitres) pairs then replaces the matching label as capacities change.
 */
package net.evledex.main.ui.dashboard.waterguard

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler

import java.util.Locale

import javax.inject.Inject

import net.evledex.base.extensions.plusAssign
import net.evledex.base.extensions.toDecimalRoundedFormat
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.l

open class WaterGuardWithDrinkTypeCapacityChangeViewModel @Inject constructor(
    private val subscribeOn: Scheduler,
    private val resourceProvider: ResourceProvider,
    private val waterGuardResource: WaterGuardResource,
    private val locale: Locale,
    schedulers: SchedulersFacade
) : BaseViewModel(subscribeOn) {

    /**
     * The enum name is the storage key and the enum amount is the fallback. So an unsaved glass
     * shows its default capacity converted to litres.
     */
    val glassLabel: MutableLiveData<String> =
        NonNullMutableLiveData(
            convertMlToL(
                waterGuardResource.restoreWaterGuardDrinkTypeCapacity(
                    WaterGuardDrinkTypes.GLASS.name,
                    WaterGuardDrinkTypes.GLASS.amount
                )
            )
        )

    val bigGlassLabel: MutableLiveData<String> =
        NonNullMutableLiveData(
            convertMlToL(
                waterGuardResource.restoreWaterGuardDrinkTypeCapacity(
                    WaterGuardDrinkTypes.BIG_GLASS.name, WaterGuardDrinkTypes.BIG_GLASS.amount
                )
            )
        )

    val waterBottleLabel: MutableLiveData<String> =
        NonNullMutableLiveData(
            convertMlToL(
                waterGuardResource.restoreWaterGuardDrinkTypeCapacity(
                    WaterGuardDrinkTypes.WATER_BOTTLE.name, WaterGuardDrinkTypes.WATER_BOTTLE.amount
                )
            )
        )

    val bottleLabel: MutableLiveData<String> =
            NonNullMutableLiveData(
            convertMlToL(
                waterGuardResource.restoreWaterGuardDrinkTypeCapacity(
                    WaterGuardDrinkTypes.BOTTLE.name, WaterGuardDrinkTypes.BOTTLE.amount
                )
            )
        )

    /**
     * Property initializers and init blocks run in declaration order. So all four labels exist
     * before the subscription can deliver an update.
     */
    init {
        observeDrinkTypeCapacityChange(schedulers)
    }

    private fun observeDrinkTypeCapacityChange(schedulers: SchedulersFacade) {
        // Storing the subscription in compositeDisposable ties its lifetime to the base view
        // model's disposables.
        compositeDisposable += waterGuardResource.waterGuardDrinkTypeCapacityUpdates
            .observeOn(schedulers.observeOn)
            .subscribe {
                // The pair's first value is matched against enum names. A name that matches none
                // of the four types is silently ignored, and the labels stay as they were.
                when {
                    it.first == WaterGuardDrinkTypes.GLASS.name -> {
                        glassLabel.value =
                                convertMlToL(it.second)
                    }
                    it.first == WaterGuardDrinkTypes.BIG_GLASS.name -> {
                        bigGlassLabel.value =
                                convertMlToL(it.second)
                    }
                    it.first == WaterGuardDrinkTypes.WATER_BOTTLE.name -> {
                        waterBottleLabel.value =
                                convertMlToL(it.second)
                    }
                    it.first == WaterGuardDrinkTypes.BOTTLE.name -> {
                        bottleLabel.value =
                                convertMlToL(it.second)
                    }
                }
            }
    }

    // Formats a millilitre amount as litres with the upper-case unit symbol, never below zero
    protected fun convertMlToL(
        mlValue: Int
    ): String {
        val symbol = resourceProvider.l.toUpperCase(Locale.ROOT)
        // Dividing by the double 1000.0 keeps the fraction, so 250 ml gives 0.25 before rounding,
        // and −100 ml clamps to 0.0.
        val literValue =
                Math.max(mlValue / 1000.0, 0.0).toDecimalRoundedFormat()
        return "$literValue $symbol"
    }
}
