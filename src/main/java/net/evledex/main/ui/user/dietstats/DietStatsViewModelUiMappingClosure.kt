package net.evledex.main.ui.user.dietstats

import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.units.kcal
import net.evledex.main.ui.user.dietstats.currentbmi.WeightChartUiMapping

/**
 * Builds the ordered list of chart and divider items for the stats screen; the order here is the
 * order the adapter shows.
 */
class DietStatsViewModelUiMappingClosure internal constructor(
    private val weightChartUiMapping: WeightChartUiMapping,
    private val viewModel: DietStatsViewModel,
    private val bmiChartUiMapping: BmiChartUiMapping,
    private val caloricNeedsChartUiMapping: DietStatsChartUiMapping,
    private val nutritionSummaryChartUiMapping: NutritionSummaryChartUiMapping,
    private val nutrientsPieChartUiMapping: NutrientsPieChartUiMapping
) : BaseResourceMapping<ChartData>() {

    /**
     * Weight and BMI charts are left out when today is selected, so a single-day view starts with
     * the caloric needs chart.
     */
    override fun map(data: ChartData): List<Any> = buildList {
        // The weight chart is mapped even on today and then dropped by takeIf; its divider is
        // added only together with it.
        weightChartUiMapping.map(
            data.weightMeasurements,
            viewModel.args?.currentWeight,
            viewModel.args?.weightGoal,
            viewModel.dietStatsDateRange
        ).takeIf { !viewModel.isTodaySelected() }?.let { weightChart ->
            add(weightChart)
            add(StatsDividerUiModel)
        }

        bmiChartUiMapping.map(
            data.weightMeasurements,
            viewModel.args?.bmi,
            viewModel.args?.height,
            viewModel.dietStatsDateRange,
        ).takeIf { !viewModel.isTodaySelected() }?.let { bmiChart ->
            add(bmiChart)
            add(StatsDividerUiModel)
        }

        // Kcal unit string is resolved once and handed to the caloric needs mapping.
        val kcal = viewModel.resources.kcal
        // listOfNotNull drops a null caloric needs or pie chart, while the divider between them
        // always stays.
        addAll(
            listOfNotNull(
                caloricNeedsChartUiMapping.map(
                    data.caloricNeeds,
                    viewModel.isTodaySelected(),
                    viewModel.toUiString(data.chartsType),
                    kcal
                ),
                StatsDividerUiModel,
                nutritionSummaryChartUiMapping.map(data.nutritionSummary),
                nutrientsPieChartUiMapping.map(data.nutritionSummary, data.chartsType)
            )
        )
    }
}
