/*
 * Builds one row per GroupingMode, checked when it matches the subject's current value. When a row
 * is selected, the other rows are unchecked and the new mode is published.
 */
package net.evledex.main.ui.trainings.list.grouping

import io.reactivex.Scheduler

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

import net.evledex.R
import net.evledex.base.ui.BaseViewModel

class TrainingsGroupingViewModel @Inject constructor(private val groupBy: TrainingSelectedGrouping, scheduler: Scheduler) : BaseViewModel(scheduler) {


    /**
     * Checked state is read from the subject once, here, when the view model is created.
     */
    val items = GroupingMode.values()
            .map { TrainingsGroupingItemViewModel(this, it, groupBy.groupingMode.value == it) }

    // 22 is the data binding variable id of the list item
    val itemBinding = ItemBinding.of<TrainingsGroupingItemViewModel>(22, R.layout.grouping_list_item)

    fun onSortingSelected(newMode: GroupingMode) {
        items.forEach {
            if (it.groupingMode != newMode) {
                it.checked.value = false
            }
        }

        // onNext gives the mode to current subscribers, and the BehaviorSubject replays it to
        // later ones.
        groupBy.groupingMode.onNext(newMode)
    }
}
