/*
 * State for one selectable day row: its labels, its LocalDate, and tinted left and right connector
 * lines. isSelected is a var so it can change in place, and LineType.NONE uses resource id 0
 * instead of a drawable.
 */
package net.evledex.main.ui.trainings.video.addmultiday

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import net.evledex.R
import org.threeten.bp.LocalDate

data class AddMultiDayVideoTrainingUiModel(
    var isSelected: Boolean,
    val dayName: String,
    val date: String,
    val leftLine: LineType = LineType.NONE,
    @ColorRes val leftTint: Int,
    val rightLine: LineType = LineType.NONE,
    @ColorRes val rightTint: Int,
    val localDate: LocalDate
) {

  enum class LineType(@DrawableRes val iconResId: Int) {
    NONE(0),
    LINE_FULL(R.drawable.line),
    LINE_INTERMITTENT(R.drawable.line_intermittent)
  }
}
