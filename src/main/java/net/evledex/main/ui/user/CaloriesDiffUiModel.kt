/*
 * Two cases of a calorie difference, lost or gained; each case turns its count into the display
 * string value once, when constructed.
 */
package net.evledex.main.ui.user

sealed class CaloriesDiffUiModel {
  abstract val label: String
  abstract val value: String

  data class Lost(
    override val label: String,
    val savedCalories: Int
  ) : CaloriesDiffUiModel() {
    override val value: String = savedCalories.toString()
  }

  data class Gained(
    override val label: String,
    val gainedCalories: Int
  ) : CaloriesDiffUiModel() {
    override val value: String = gainedCalories.toString()
  }
}
