/*
 * Pairs a weekday's label with its mutable selection flag, and iconResId follows that flag: the
 * full circle when selected and the empty one otherwise.
 */
package net.evledex.registration.ui.firstmealtimes

import androidx.lifecycle.map
import net.evledex.R
import net.evledex.core.ui.NonNullMutableLiveData
import org.threeten.bp.DayOfWeek

data class DayUiModel(
    val label: String,
    val selected: NonNullMutableLiveData<Boolean>,
    val weekday: DayOfWeek
) {
    val iconResId = selected.map { if (it) R.drawable.ic_checkbox_circle_full else R.drawable.ic_checkbox_circle_empty }
}
