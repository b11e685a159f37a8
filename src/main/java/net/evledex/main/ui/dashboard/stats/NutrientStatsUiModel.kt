package net.evledex.main.ui.dashboard.stats

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

/**
 * Display data for one nutrient row in the stats view.
 */
data class NutrientStatsUiModel(
  /** Nutritional value name. */
  @StringRes val labelResId: Int,
  /** Text under nutritional value name. It communicates what was actually consumed. */
  @StringRes val subLabelResId: Int,  
  /** Amount of nutritional value already consumed. Expressed in percentage. */
  val progress: Int,
  /** Amount of nutrients that may be consumed without going beyond the recommended daily consumption */
  val remainingRange: String,
  /** Color of an element displaying amount of a nutrient that may be consumed. */
  @ColorInt val progressColor: Int
)
