/*
 * Models one row of the grouping dialog. Its checked LiveData drives the row, and a click is sent
 * up to the parent view model, which unchecks the other rows.
 */
package net.evledex.main.ui.trainings.list.grouping

import androidx.lifecycle.MutableLiveData

class TrainingsGroupingItemViewModel internal constructor(private val trainingsGroupingViewModel: TrainingsGroupingViewModel,
                                                          val groupingMode: GroupingMode,
                                                          isChecked: Boolean = false
) {

    val name: Int = groupingMode.label

    val checked: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
            .apply { value = isChecked }

    fun onClicked() {
        // The click only acts when the row is unchecked. For example, false becomes true and the
        // parent is told. A row that is already checked, or whose value is null, ignores the
        // click, so the last checked row can't be unchecked.
        checked.value?.takeIf { !it }
                ?.also { checked.value = !it }
                ?.also { trainingsGroupingViewModel.onSortingSelected(groupingMode) }
    }
}
