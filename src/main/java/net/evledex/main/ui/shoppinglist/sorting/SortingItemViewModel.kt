/*
 * Represents one sort option whose checked state is LiveData. A click selects it and notifies the
 * parent SortingViewModel.
 */
package net.evledex.main.ui.shoppinglist.sorting

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import net.evledex.main.ui.shoppinglist.SortingMode

class SortingItemViewModel(
  private val sortingViewModel: SortingViewModel,
  val sortingMode: SortingMode,
  isChecked: Boolean = false
) {

  @get:StringRes
  val name = sortingMode.label

  val checked = MutableLiveData<Boolean>().apply { value = isChecked }

  fun onClicked() {
    // This proceeds only when the value is false, so clicking a checked or null item does nothing
    // and a selection cannot be cleared.
    checked.value
      ?.let { if (!it) it else null }
      ?.also {
        checked.value = !it
        sortingViewModel.onSortingSelected(sortingMode)
      }
  }

}
