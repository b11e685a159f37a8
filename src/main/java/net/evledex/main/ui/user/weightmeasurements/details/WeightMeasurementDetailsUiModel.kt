/*
 * Holds the formatted strings, tint colors and icon resources that the weight measurement detail
 * layout shows for one measurement.
 */
package net.evledex.main.ui.user.weightmeasurements.details

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class WeightMeasurementDetailsUiModel(
  val weight: String,
  val measurementDate: String,
  val bmi: String,
  val fromPreviousMeasurement: String,
  @ColorRes val fromPreviousMeasurementTint: Int,
  @DrawableRes val fromPreviousMeasurementIcon: Int = 0,
  val fromDietStart: String,
  @ColorRes val fromDietStartTint: Int,
  @DrawableRes val fromDietStartIcon: Int = 0
) {
  /**
   * An icon of 0, which is the default, hides the change since diet start. Any other resource id
   * shows it.
   */
  val fromDietStartVisible: Boolean = fromDietStartIcon != 0
  /**
   * The same rule applies to the change from the previous measurement: an icon of 0 hides it.
   */
  val fromPreviousMeasurementVisible: Boolean = fromPreviousMeasurementIcon != 0
}
