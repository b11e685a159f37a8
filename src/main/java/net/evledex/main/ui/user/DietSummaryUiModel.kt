/*
 * Display state for the diet summary: preformatted strings plus the raw BMI and the calorie
 * difference.
 */
package net.evledex.main.ui.user

data class DietSummaryUiModel(
  val weightProgress: Int,
  val bmiValue: String,
  val bmiGoal: String,
  val currentWeightValue: String,
  val weightGoal: String,
  val savedCaloriesClickable: Boolean,
  val bmi: Double,
  val caloriesDiffUiModel: CaloriesDiffUiModel
)
