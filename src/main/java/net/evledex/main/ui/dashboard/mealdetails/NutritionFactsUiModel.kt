/*
 * Carries formatted nutrition values for display, plus a click action that onClicked runs.
 */
package net.evledex.main.ui.dashboard.mealdetails

data class NutritionFactsUiModel(
  val calories: String,
  val proteins: String,
  val carbohydrates: String,
  val fats: String,
  val fiber: String,
  val onClick: () -> Unit
) {
  fun onClicked() { onClick.invoke() }
}
