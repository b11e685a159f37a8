/*
 * Builds the diet statistics screen. It merges caloric needs, the nutrition summary, weight
 * measurements and the sum/average toggle into one resource, then maps that resource to a list of
 * chart UI models for a recycler. Weights get a copy of the latest reading stamped with the
 * current time. They are then trimmed to the selected period, one reading per day or per month,
 * plus one neighbour on each side. A failure in any source wins over loading, and charts appear
 * only once all three sources are fetched.
 */
package net.evledex.main.ui.user.dietstats

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.endOfDay
import net.evledex.core.toOtherResource
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.common.PeriodPickerViewModel
import net.evledex.main.ui.trainings.TimeStep
import net.evledex.main.ui.trainings.endDate
import net.evledex.main.ui.trainings.startDate
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.main.ui.user.dietstats.currentbmi.WeightChartUiMapping
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

// 19 and 22 are the data binding variable ids of the item and the view model
fun dietStatsItemBinding(viewModel: DietStatsViewModel): OnItemBindClass<Any> = baseAnyBinding().apply {
    map(StatsDividerUiModel::class.java, 0, R.layout.divider_stats)
    // Chart models whose layouts call back into the screen get the view model bound as an extra;
    // the nutrition charts and the divider bind only the item.
    map(WeightChartUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.weight_chart)
            .bindExtra(22, viewModel)
    }
    map(BmiChartUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.bmi_chart)
            .bindExtra(22, viewModel)
    }
    map(CaloricNeedsChartUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.caloric_needs_charts)
            .bindExtra(22, viewModel)
    }
    map(NutritionSummaryChartUiModel::class.java, 19, R.layout.nutrition_summary_chart)
    map(NutrientsPieChartUiModel::class.java, 19, R.layout.nutrients_pie_chart)
}

/**
 * Items match when they share a class, so a chart of the same kind counts as the same row and is
 * only rebound when equals reports different content.
 */
fun diffConfig(): AsyncDifferConfig<Any> =
    AsyncDifferConfig.Builder<Any>(object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem::class == newItem::class
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }).build()

class DietStatsViewModel @Inject constructor(
    private val nowUtcProvider: Provider<LocalDateTimeUtc>,
    todayProvider: Provider<LocalDate>,
    private val userProfileRepo: UserProfileRepo,
    private val userProfileNavigator: UserProfileNavigator,
    private val locale: Locale,
    timeZoneProvider: Provider<TimeZone>,
    caloricNeedsUiUiMapping: DietStatsChartUiMapping,
    weightChartUiMapping: WeightChartUiMapping,
    bmiChartUiMapping: BmiChartUiMapping,
    nutritionSummaryChartUiMapping: NutritionSummaryChartUiMapping,
    nutrientsPieChartUiMapping: NutrientsPieChartUiMapping,
    val dietStatsDateRange: DietStatsDateRange,
    schedulers: SchedulersFacade,
    privateApi: PrivateApi,
    val resources: ResourceProvider
): ViewModel() {

    // Set by start and null until then, so the weight and BMI charts get null current values and
    // showBMIInfo does nothing.
    internal var args: DietStatsFragment.Args? = null

    // Starts as AVERAGE and is handed to the caloric needs and nutrition summary resources and
    // used for labels; onSummaryClicked flips it.
    private val chartsType = BehaviorSubject.createDefault(ChartsType.AVERAGE)
    // Gets this view model so the mapping reads args, the selected range and resources at each map
    // call rather than at construction.
    private val uiMapping = DietStatsViewModelUiMappingClosure(weightChartUiMapping, this, bmiChartUiMapping, caloricNeedsUiUiMapping, nutritionSummaryChartUiMapping, nutrientsPieChartUiMapping)
    private val caloricNeedsResource = CaloricNeedsResource(chartsType, dietStatsDateRange, schedulers, privateApi)
    private val nutritionSummaryResource = NutritionSummaryResource(chartsType, dietStatsDateRange, schedulers, privateApi)
    // Unlike the two resources above, the weights take neither the chart type nor the date range;
    // the period is applied locally in weightsForRange.
    private val weightMeasurements = WeightResource(schedulers, userProfileRepo, timeZoneProvider)

    // combineLatest emits only after every source has emitted once, then again on any change, so
    // toggling the chart type or range rebuilds the whole list.
    val items = Observables.combineLatest(
        caloricNeedsResource.resource,
        nutritionSummaryResource.resource,
        Observables.combineLatest(
            weightMeasurements.resource.map { weightsWithNow(it) },
            dietStatsDateRange.selected
        ).map { weightsForRange(timeZoneProvider, it) },
        chartsType
    ) { caloricNeedsResource, nutritionSummaryResource, weightMeasurementsResource, chartsType ->
            when {
                // Failures take priority: if any source failed, every failed source goes into one
                // composite failure, even while the others are still loading.
                isThereFailure(caloricNeedsResource, nutritionSummaryResource, weightMeasurementsResource) -> {
                    val failures = CompositeResourceFailureBuilder().let { builder ->
                        (caloricNeedsResource as? Resource.Failure)?.let { builder.add(it) }
                        (nutritionSummaryResource as? Resource.Failure)?.let { builder.add(it) }
                        (weightMeasurementsResource as? Resource.Failure)?.let { builder.add(it) }
                        builder.build()
                    }
                    failures
                }

                // Chart data is built only when all three are fetched; any other mix, such as one
                // fetched and two fetching, yields Fetching.
                caloricNeedsResource is Resource.Fetched
                        && nutritionSummaryResource is Resource.Fetched
                        && weightMeasurementsResource is Resource.Fetched -> {
                    val caloricNeeds = caloricNeedsResource.data
                    val nutritionSummary = nutritionSummaryResource.data
                    val weights = weightMeasurementsResource.data

                    Resource.Fetched(ChartData(caloricNeeds, nutritionSummary, weights, chartsType))
                }

                else -> Resource.Fetching
            }
        }
        .map(uiMapping::map)
        .toLiveData()

    // Appends a copy of the last measurement with the same values, stamped with the current time,
    // so the weight line reaches now. Example: [80 kg on Jan 1] becomes [80 kg on Jan 1, 80 kg
    // now]. An empty list stays empty.
    private fun weightsWithNow(
        resource: Resource<List<WeightMeasurementDto>>
    ) = resource.toOtherResource { weightMeasurements ->
        weightMeasurements.lastOrNull()
            ?.copy(measureTime = nowUtcProvider.get())
            ?.let { weightMeasurements + it }
            ?: weightMeasurements
    }

    private fun weightsForRange(
        timeZoneProvider: Provider<TimeZone>,
        weightsAndRange: Pair<Resource<List<WeightMeasurementDto>>, Pair<TimeStep, LocalDate>>
    ): Resource<List<WeightMeasurementDto>> {
        val weightResource = weightsAndRange.first
        val range = weightsAndRange.second

        // Only fetched data is filtered; fetching and failure states pass through unchanged.
        return when (weightResource) {
            is Resource.Fetched -> weightResource.toOtherResource { weightMeasurements ->
                val startDateMillis = LocalDateTimeUtc.of(startDate(range), LocalTime.MIN, timeZoneProvider.get()).epochMillis
                val endDateMillis = LocalDateTimeUtc.of(endDate(range), endOfDay(), timeZoneProvider.get()).epochMillis
                val justThisRange = weightMeasurements.filter {
                    startDateMillis <= it.measureTime.epochMillis && it.measureTime.epochMillis <= endDateMillis
                }.groupBy {
                    // Each day group holds at least one reading, so the maxBy below always finds
                    // one. Example for YEAR: readings on Mar 3 and Mar 20 both key to Mar 1, and
                    // only the Mar 20 one survives.
                    val day = it.measureTime.inTimeZone(timeZoneProvider.get()).toLocalDate()

                    // in case of year only keep for the day of month 1
                    if (range.first == TimeStep.YEAR) day.withDayOfMonth(1) else day
                }.mapValues { weightsPerDay ->
                    // keep only latest measurement of any day
                    weightsPerDay.value.maxBy { it.measureTime.epochMillis }!!
                }.values.sortedBy { it.measureTime.epochMillis }

                // The last reading before start and the first after end, in list order, are added
                // at the edges so the line can enter and leave the chart even when the period
                // holds few or no readings; the now-stamped copy can be the one after.
                val prevMeasurement = weightMeasurements.lastOrNull { it.measureTime.epochMillis < startDateMillis }
                val nextMeasurement = weightMeasurements.firstOrNull { it.measureTime.epochMillis > endDateMillis }

                justThisRange.toMutableList().also { list ->
                    prevMeasurement?.let { list.add(0, it) }
                    nextMeasurement?.let { list.add(it) }
                }
            }
            else -> weightResource
        }
    }

    val periodPickerViewModel = PeriodPickerViewModel(
        PeriodPickerViewModel.nextButtonNotVisibleForFuture(todayProvider, dietStatsDateRange),
        todayProvider,
        dietStatsDateRange,
        locale,
        resources
    )

    private fun isThereFailure(vararg all: Resource<*>) =
        all.any { it is Resource.Failure }

    fun start(args: DietStatsFragment.Args) {
        this.args = args
    }

    // Flips between SUM and AVERAGE; the new value reaches both resources that take chartsType and
    // the combined list.
    fun onSummaryClicked() {
        chartsType.value?.let {
            when (it) {
                ChartsType.SUM -> ChartsType.AVERAGE
                ChartsType.AVERAGE -> ChartsType.SUM
            }
        }?.let { chartsType.onNext(it) }
    }

    // The period picker is created by this view model, so it is cleared here together with it.
    override fun onCleared() {
        super.onCleared()

        periodPickerViewModel.clear()
    }

    // Extension member usable only in this view model's scope; the mapping closure reaches it
    // through with(viewModel).
    internal fun ChartsType.toUiString() = when (this) {
        ChartsType.SUM -> R.string.userStats_sumViewType
        ChartsType.AVERAGE -> R.string.userStats_averageViewType
    }.let(resources::getString)

    // True whenever the time step is DAY, whatever date is chosen; the mapping then leaves out the
    // weight and BMI charts.
    internal fun isTodaySelected() = dietStatsDateRange.timeStep.value == TimeStep.DAY

    // one day in milliseconds after the end date
    private fun List<WeightMeasurementDto>.lastButMovedAfter(
        endDate: Long
    ) = lastOrNull()
        ?.copy(measureTime = LocalDateTimeUtc.fromEpochMillis(endDate + 86400000))

    fun goToNewWeight() = userProfileNavigator.showNewMeasurementForm()

    fun openWeightHistory() = userProfileNavigator.showWeightMeasurements()

    // Opens the BMI screen only when args were set and carry a BMI.
    fun showBMIInfo() {
        args?.bmi?.let { userProfileNavigator.showCurrentBmi(it) }
    }
}
