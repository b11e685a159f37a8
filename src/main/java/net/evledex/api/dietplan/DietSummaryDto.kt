/*
 * Holds a diet's summary figures, with parallel calorie averages and caloric summaries for all
 * calories and for calories marked consumed.
 */
package net.evledex.api.dietplan

data class DietSummaryDto(
    val daysOnDiet: Int,
    val weightSummary: WeightSummary,
    val bmi: Double,
    val trainingNumber: Int,
    val averageCaloriesConsumedPerDay: Int,
    val averageCaloriesMarkedConsumedPerDay: Int,
    val caloricSummary: CaloricSummary,
    val consumedCaloricSummary: CaloricSummary
)
