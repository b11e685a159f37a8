/*
 * Turns caloric needs into a UI model of kcal labels and fill fractions, or null when the values
 * are unusable.
 */
package net.evledex.main.ui.user.dietstats

import javax.inject.Inject
import net.evledex.api.dietplan.CaloricNeeds

class DietStatsChartUiMapping @Inject constructor() {
    fun map(
        data: CaloricNeeds,
        isTodaySelected: Boolean,
        chartsType: String,
        kcalUnit: String
    ): CaloricNeedsChartUiModel? {
        with(data) {
            // Negative consumption or non-positive targets yield no model.
            if (markedConsumed < 0 || suggested <= 0 || needed <= 0) {
                return null
            }

            // the largest value fills 80% of the chart
            var totalAvailable = maxValue() / 0.8f
            if (totalAvailable == 0f) totalAvailable = 1f
            val consumed = markedConsumed.asKcalString(kcalUnit)

            // Example: needed 2000, suggested 1800 and consumed 2500 give a total of 3125 and
            // fractions 0.64, 0.576 and 0.8.
            return CaloricNeedsChartUiModel(
                needed.asKcalString(kcalUnit),
                suggested.asKcalString(kcalUnit),
                consumed,
                needed / totalAvailable,
                suggested / totalAvailable,
                markedConsumed / totalAvailable,
                isTodaySelected,
                chartsType
            )
        }
    }
}
