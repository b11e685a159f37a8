/*
 * Turns a daily diet plan into the dashboard's display model: calorie totals, the amount left or
 * exceeded, a status label and colors, plus one range model each for protein, carbs and fat. map
 * works out the calorie figures itself and calls suggestedRangeUiModel once per macronutrient.
 * That method hands the eaten amount and the suggested range to calculateProgress. Colors depend
 * on whether the target is exceeded and on the tenant flags, and null amounts count as zero.
 */
package net.evledex.main.ui.dashboard

import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import net.evledex.R
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.SuggestedAmount
import net.evledex.api.dietplan.SuggestedNutritionFacts
import net.evledex.api.shoppinglist.Amount
import net.evledex.core.config.Tenant
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.g
import net.evledex.core.ui.units.kcal
import net.evledex.main.ui.dashboard.stats.NutrientStatsUiModel

/**
 * Percent of the maximum a nutrient may reach and still count as within range; since the
 * percentage is truncated, 120.5 g eaten against a 120 g maximum gives 100 and is not yet
 * exceeded.
 */
const val EXCEEDED_THRESHOLD_OTHER = 100

/**
 * Picks one nutrient from the consumed facts through the given extractor and treats a null value
 * as 0.0.
 */
internal fun DailyPlanDto.eaten(extractFromNutritionFacts: (NutritionFacts) -> Amount) =
    extractFromNutritionFacts(consumedNutritionFacts).value ?: 0.0

class StatsMapping @Inject constructor(
    private val resources: ResourceProvider,
    private val tenant: Tenant
) {

    fun map(dailyPlanDto: DailyPlanDto): DailyStatsUiModel {
        val burnedCalories = dailyPlanDto.suggestedNutritionFacts.burnedCalories.value ?: 0.0
        val caloriesEaten = dailyPlanDto.eaten { it.calories }
        val suggestedCalories = dailyPlanDto.suggestedNutritionFacts.calories.suggestedValue()
        // A negative result means the target was passed, e.g. 2300 eaten of 2000 suggested gives
        // -300.
        val caloriesLeft = (suggestedCalories - caloriesEaten).roundToInt()
        // Not capped, so eating 2300 of 2000 gives 115 rather than 100.
        val caloriesLeftProgress = ((caloriesEaten * 100) / suggestedCalories).roundToInt()
        val isCaloriesExceeded = caloriesLeft < 0

        val eaten = caloriesEaten.roundToInt()
        val total = suggestedCalories.roundToInt()
        // The sign is dropped here because the label chosen below already says whether this is
        // left or exceeded.
        val left = abs(caloriesLeft).toString()
        val leftKcal = "${abs(caloriesLeft)} ${resources.kcal}"
        val burned = burnedCalories.roundToInt()

        val labelResId = if (isCaloriesExceeded) {
            R.string.dashboard_exceeded
        } else {
            R.string.dashboard_leftToEat
        }

        // The tenant check comes first, so MyBestShape gets its own over-target color ahead of the
        // general one.
        val caloriesLeftColor = resources.getColor(
            when {
                isCaloriesExceeded && tenant.isMyBestShape -> R.color.red_calories_over_progress
                isCaloriesExceeded -> R.color.pomegranate
                else -> R.color.colorAccentSecondary
            }
        )

        // Same rule as the text color, but the color for within the target differs.
        val progressColor = resources.getColor(
            when {
                isCaloriesExceeded && tenant.isMyBestShape -> R.color.red_calories_over_progress
                isCaloriesExceeded -> R.color.pomegranate
                else -> R.color.dark_indigo
            }
        )

        // Each extractor pair names the same nutrient, once on the consumed facts and once on the
        // suggested facts.
        val proteinModel = suggestedRangeUiModel(
            R.string.dashboard_protein,
            { it.proteins },
            { it.proteins },
            dailyPlanDto,
            resources
        )
        val carbsModel = suggestedRangeUiModel(
            R.string.dashboard_carbs,
            { it.carbohydrates },
            { it.carbohydrates },
            dailyPlanDto,
            resources
        )
        val fatModel = suggestedRangeUiModel(
            R.string.dashboard_fat,
            { it.fats },
            { it.fats },
            dailyPlanDto,
            resources
        )

        return DailyStatsUiModel(
            proteinsRange = proteinModel,
            carbsRange = carbsModel,
            fatsRange = fatModel,
            caloriesEaten = eaten,
            caloriesToConsume = total,
            caloriesProgress = caloriesLeftProgress,
            caloriesLeft = left,
            caloriesLeftWithUnit = leftKcal,
            caloriesBurned = burned,
            subLabelResId = labelResId,
            shortCaloriesTextColor = caloriesLeftColor,
            progressColor = progressColor
        )
    }

    fun suggestedRangeUiModel(
        labelResId: Int,
        extractFromNutritionFacts: (NutritionFacts) -> Amount,
        extractSuggestedRange: (SuggestedNutritionFacts) -> SuggestedAmount,
        dailyPlanDto: DailyPlanDto,
        resources: ResourceProvider
    ): NutrientStatsUiModel {

        // Unpacks Progress by component order, which is the fill percentage, the display text and
        // the exceeded flag.
        val (percentage, left, isExceeded) = calculateProgress(
            eaten = dailyPlanDto.eaten(extractFromNutritionFacts),
            range = extractSuggestedRange(dailyPlanDto.suggestedNutritionFacts),
            valueSuffix = " ${resources.g}",
            exceedThreshold = EXCEEDED_THRESHOLD_OTHER
        )

        //todo l10n left template, range
        val statusLabelResId = if (isExceeded) R.string.dashboard_exceeded else R.string.dashboard_left_label

        val progressColor = resources.getColor(
            when {
                // Exceeding is checked before the tenant flags, so any exceeded nutrient shows a
                // warning color whatever the tenant.
                isExceeded && tenant.isMyBestShape -> R.color.red_calories_over_progress
                isExceeded -> R.color.pomegranate
                tenant.isLifeStyle -> R.color.colorAccentSecondary
                else -> R.color.colorAccent
            }
        )

        return NutrientStatsUiModel(labelResId,
            statusLabelResId,
            percentage,
            left,
            progressColor = progressColor
        )
    }

    /**
     * @return percentage,text label (left/exceeded)
     */
    private fun calculateProgress(
        eaten: Double,
        range: SuggestedAmount,
        valueSuffix: String,
        exceedThreshold: Int
    ): Progress {
        // A missing bound counts as 0.
        val max = range.maximum.value ?: 0.0
        val min = range.minimum.value ?: 0.0

        // The bar fills against the minimum, while exceeding is judged against the maximum. Eaten
        // is rounded first, e.g. 49.6 g with a 100-120 g range gives 50%. A zero minimum divides
        // by zero; a Double result is then infinite, and nothing eaten gives 0 rather than NaN.
        val percentageMin = if (eaten.roundToInt() == 0) 0 else ((eaten.roundToInt() * 100) / min).roundToInt()

        // Measured against the maximum and truncated; only this value decides whether the nutrient
        // is exceeded.
        val percentage = ((eaten * 100) / max).toInt()

        return if (percentage <= exceedThreshold) {
            // Grams still needed to reach each bound, floored at 0. With a 100-120 g range and 90
            // g eaten this gives 10 and 30, shown as "10-30 g". At 120 g eaten both are 0, shown
            // as "0 g".
            val left = max(0, min.roundToInt() - eaten.roundToInt())
            val leftMax = max(0, max.roundToInt() - eaten.roundToInt())

            // The fill is capped at 100 because it is measured against the minimum, which can be
            // passed while still within range.
            Progress(
                min(100, percentageMin),
                if (leftMax == left) "${leftMax}$valueSuffix" else "$left-$leftMax$valueSuffix",
                false
            )
        } else {
            // When exceeded, the bar is full and the text gives the grams over the maximum, e.g.
            // 130 g eaten against 120 g gives "10 g".
            Progress(
                100,
                "${eaten.roundToInt() - max.roundToInt()}$valueSuffix",
                true
            )
        }
    }
}
