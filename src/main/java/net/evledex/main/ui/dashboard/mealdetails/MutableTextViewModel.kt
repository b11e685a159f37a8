/*
 * Holds state for one editable text field: a hint string resource plus observable text and error
 * message.
 */
package net.evledex.main.ui.dashboard.mealdetails

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import net.evledex.core.ui.NonNullMutableLiveData

data class MutableTextViewModel(
  @StringRes val hintResId: Int,
  val text: NonNullMutableLiveData<String>,
  val error: NonNullMutableLiveData<String>
) {
  /**
   * True only when the error has non-whitespace text, so an empty or blank error hides it.
   */
  val errorVisible: LiveData<Boolean> = error.map { it.isNotBlank() }
}
