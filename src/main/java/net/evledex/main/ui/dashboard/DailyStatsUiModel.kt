/*
 * Holds the display-ready nutrient ranges, calorie figures, label resource and colours for a day's
 * stats panel.
 */
package net.evledex.main.ui.dashboard

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import net.evledex.main.ui.dashboard.stats.NutrientStatsUiModel

/**
 * Calorie counts are Ints, while caloriesLeft and caloriesLeftWithUnit hold text that is already
 * formatted.
 */
data class DailyStatsUiModel(val proteinsRange: NutrientStatsUiModel,
  val carbsRange: NutrientStatsUiModel,
  val fatsRange: NutrientStatsUiModel,
  val caloriesEaten: Int,
  val caloriesToConsume: Int,
  val caloriesProgress: Int,
  val caloriesLeft: String,
  val caloriesLeftWithUnit: String,
  val caloriesBurned: Int,
  @StringRes val subLabelResId: Int,
  @ColorInt val progressColor: Int,
  @ColorInt val shortCaloriesTextColor: Int)
