/*
 * Callback invoked when a checklist entry point is clicked.
 */
package net.evledex.main.ui.catalog.sorting

import net.evledex.main.ui.catalog.meals.filters.ChecklistEntryPointUiModel

interface OnChecklistClickedCallback {
	fun onChecklistEntryPointClicked(entryPointUiModel: ChecklistEntryPointUiModel)
}
