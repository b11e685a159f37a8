/*
 * Base contract for sorting screens. It exposes the sort option rows, a handler for the chosen
 * option, and a finish signal through delegation.
 */
package net.evledex.main.ui.catalog.sorting

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper

abstract class CatalogSortingViewModel : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {

	abstract val items: LiveData<List<SortingUiModel>>

	abstract fun onSortChosen(uiModel: SortingUiModel)
}
