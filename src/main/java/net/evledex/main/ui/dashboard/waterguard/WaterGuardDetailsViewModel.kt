/*
 * Drives the drink details screen from one stream of consumption resources. Each fetched
 * consumption is stored in a LiveData that feeds all the progress texts, and it then triggers a
 * fetch of the drink list, which is mapped to row models and diffed into the bound list. Adding a
 * drink goes through the resource. Deleting goes through the repo and then refreshes the resource,
 * so both changes reach the screen through that same stream.
 */
package net.evledex.main.ui.dashboard.waterguard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import io.reactivex.rxkotlin.subscribeBy

import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.roundToInt

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import net.evledex.R
import net.evledex.api.waterguard.WaterGuardConsumption
import net.evledex.api.waterguard.WaterGuardCurrentConsumption
import net.evledex.base.extensions.plusAssign
import net.evledex.base.ui.toViewState
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.ml
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsArgs

import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

/**
 * Percentage from which the status label shows the done text instead of the amount left.
 */
private const val HUNDRED = 100f
/**
 * Divisor for valueInLiters, so a value of 250 becomes 0.25.
 */
private const val THOUSAND = 1000f

/**
 * Today's drinks: the progress against the daily target, the list of drinks (each can be deleted),
 * the drink buttons and the way to the settings.
 */
class WaterGuardDetailsViewModel @Inject constructor(
    schedulersFacade: SchedulersFacade,
    private val resourceProvider: ResourceProvider,
    private val waterGuardResource: WaterGuardResource,
    private val waterGuardRepo: WaterGuardRepo,
    private val mealsNavigator: MealsNavigator,
    private val currentTimeZone: TimeZone,
    private val locale: Locale,
    private val schedulers: SchedulersFacade
) : WaterGuardWithDrinkTypeCapacityChangeViewModel(schedulersFacade.subscribeOn, resourceProvider, waterGuardResource, locale, schedulers) {

    /**
     * Null until the first fetch; loading and error states leave it as it was.
     */
    private val consumption = MutableLiveData<WaterGuardCurrentConsumption>()

    /**
     * progress truncates but percentage rounds, so 99.6 gives a bar at 99 and the text "100 %".
     */
    val progressViewModel = WaterGuardProgressViewModel(
        statusLabel = consumption.map {
            // Below 100 percent the label gets required minus current, with missing values as 0:
            // 2000 and 750 give 1250.
            if (it.percentage >= HUNDRED) resourceProvider.getString(R.string.drinkAssitant_leftToDrinkDone)
            else convertMlToL(((it.required.value ?: 0.0) - (it.current.value ?: 0.0)).toInt())
        },
        progress = consumption.map { it.percentage.toInt() },
        percentage = consumption.map { "${it.percentage.roundToInt()} %" },
        requiredConsumption = consumption.map { convertMlToL((it.required.value ?: 0.0).toInt()) },
        wasDrunkInLiters = consumption.map { convertMlToL((it.current.value ?: 0.0).toInt()) }
    )

    val items = DiffObservableList(object : DiffObservableList.Callback<WaterGuardDetailsUiModel> {
        // Rows are matched by server id, so a re-fetched drink keeps its row.
        override fun areItemsTheSame(oldItem: WaterGuardDetailsUiModel, newItem: WaterGuardDetailsUiModel) = oldItem.id == newItem.id

        // Full data-class equality includes position, so deleting an earlier drink makes every
        // later row rebind.
        override fun areContentsTheSame(oldItem: WaterGuardDetailsUiModel, newItem: WaterGuardDetailsUiModel) = oldItem == newItem
    })

    val itemBinding: ItemBinding<WaterGuardDetailsUiModel> =
        ItemBinding.of<WaterGuardDetailsUiModel>(19, R.layout.water_guard_item).bindExtra(22, this)

    private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", locale)

    init {
        // Every fetched consumption (also the one after a drink is added or deleted) reloads the
        // list of today's drinks.
        compositeDisposable += waterGuardResource.currentConsumption
            .observeOn(schedulers.observeOn)
            .subscribe { resource ->
                viewState.value = resource.toViewState()
                // Other states only change viewState; progress and list keep their last values.
                if (resource is Resource.Fetched) {
                    consumption.value = resource.data
                    loadConsumptions()
                }
            }
    }

    /**
     * On success the whole list is replaced; on error it is only logged and the old rows stay.
     * Overlapping fetches each update the list, and the last to arrive wins.
     */
    private fun loadConsumptions() {
        compositeDisposable += waterGuardRepo.getConsumptions()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = { Timber.e(it) },
                onSuccess = { consumptions -> items.update(consumptions.mapIndexed(::toUiModel)) }
            )
    }

    /**
     * position is the mapIndexed index. A value of 333.6 gives value 334, a valueMl of 334 plus
     * the ml unit, an unrounded valueInLiters of 0.3336, and 334 passed to convertMlToL.
     */
    private fun toUiModel(position: Int, consumption: WaterGuardConsumption) = WaterGuardDetailsUiModel(
        id = consumption.id,
        value = consumption.value.roundToInt(),
        valueMl = "${consumption.value.roundToInt()} ${resourceProvider.ml}",
        valueInLiters = consumption.value / THOUSAND,
        valueL = convertMlToL(consumption.value.roundToInt()),
        timeFormatted = consumption.date.inTimeZone(currentTimeZone).format(timeFormatter),
        position = position
    )

    fun drinkWater(drinkType: WaterGuardDrinkTypes) {
        // Null while the same drink is still being sent; the tap is then dropped.
        waterGuardResource.drinkWater(drinkType)?.also {
            // Only errors are handled here; the result reaches the screen through the resource
            // stream.
            compositeDisposable += it.subscribeBy(onError = { Timber.e(it) })
        }
    }

    /**
     * The row is not removed locally; the list changes only when the refresh brings a new fetched
     * consumption.
     */
    fun deleteConsumption(uiModel: WaterGuardDetailsUiModel) {
        compositeDisposable += waterGuardRepo.removeConsumption(uiModel)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = { Timber.e(it) },
                onComplete = { waterGuardResource.refresh(false) }
            )
    }

    /**
     * Passes the required amount truncated to an Int, or 0 before the first fetch.
     */
    fun onClickSettings() {
        mealsNavigator.showWaterGuardSettings(
            WaterGuardSettingsArgs((consumption.value?.required?.value ?: 0.0).toInt())
        )
    }

    fun onRetry() {
        waterGuardResource.refresh(true)
    }
}
