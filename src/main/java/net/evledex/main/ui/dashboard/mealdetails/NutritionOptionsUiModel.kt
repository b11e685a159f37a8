/*
 * Holds the five nutrition values as display strings, with no behaviour attached.
 */
package net.evledex.main.ui.dashboard.mealdetails

data class NutritionOptionsUiModel(
  val calories: String,
  val proteins: String,
  val carbohydrates: String,
  val fats: String,
  val fiber: String
)
