/*
 * Carries preformatted calorie texts with their progress values for the caloric needs chart.
 */
package net.evledex.main.ui.user.dietstats

data class CaloricNeedsChartUiModel(
        val needed: String,
        val suggested: String,
        val consumed: String,
        val neededProgress: Float,
        val suggestedProgress: Float,
        val consumedProgress: Float,
        val isTodaySelected: Boolean,
        val chartsType: String
) {

    /**
     * The average section is shown only for periods other than today.
     */
    fun showAverageSection(): Boolean = !isTodaySelected
}
