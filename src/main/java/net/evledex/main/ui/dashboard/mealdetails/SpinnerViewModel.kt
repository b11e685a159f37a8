/*
 * Holds spinner state for binding: a label resource, the observable selected position and the
 * choices.
 */
package net.evledex.main.ui.dashboard.mealdetails

import androidx.lifecycle.MutableLiveData

import net.evledex.main.ui.dashboard.edit.snack.SpinnerItemUiModel

data class SpinnerViewModel(
    val labelResId: Int,
    val selectedIndex: MutableLiveData<Int>,
    val items: List<SpinnerItemUiModel>
)
