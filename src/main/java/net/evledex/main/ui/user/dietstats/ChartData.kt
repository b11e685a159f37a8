/*
 * Immutable bundle of caloric needs, nutrition totals, weight measurements and the summary mode,
 * built only within this module through its internal constructor.
 */
package net.evledex.main.ui.user.dietstats

import net.evledex.api.dietplan.CaloricNeeds
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.userinfo.WeightMeasurementDto

data class ChartData internal constructor(
    val caloricNeeds: CaloricNeeds,
    val nutritionSummary: NutritionFacts,
    val weightMeasurements: List<WeightMeasurementDto>,
    val chartsType: ChartsType
)
