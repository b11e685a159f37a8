/*
 * Describes one editable field with a label, optional unit, per-label text, input type and
 * optional icon, tint and hint, sharing observable text and error.
 */
package net.evledex.main.ui.dashboard.mealdetails

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import net.evledex.core.ui.NonNullMutableLiveData

data class MutableTextWithUnitViewModel(
  @StringRes val labelResId: Int,
  val text: NonNullMutableLiveData<String>,
  val error: NonNullMutableLiveData<String>,
  @StringRes val unitResId: Int?,
  val perLabel: String,
  val inputType: Int,
  @DrawableRes val iconResId: Int = 0,
  @ColorRes val iconTintResId: Int? = null,
  @StringRes val hintResId: Int? = null
) {
  /**
   * Same rule as the plain text field: an empty or blank error string hides the error.
   */
  val errorVisible: LiveData<Boolean> = error.map { it.isNotBlank() }
  /**
   * Zero is the default, so leaving out iconResId hides the icon.
   */
  val iconVisible: Boolean = iconResId != 0
}
