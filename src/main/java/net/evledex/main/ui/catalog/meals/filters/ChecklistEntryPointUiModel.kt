/*
 * Holds the state for one checklist entry point: its label and text resources, the checklist it
 * opens, and the current selection as chips.
 */
package net.evledex.main.ui.catalog.meals.filters

import net.evledex.api.meals.FilterOption
import net.evledex.api.products.ProductTag
import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf

data class ChecklistEntryPointUiModel(
    val labelResId: Int,
    val textResId: Int,
    val checklistOf: ChecklistOf,
    val selectedItems: List<ProductTag> = emptyList(),
    val selectedFilterItems: List<FilterOption> = emptyList(),
    var onItemClicked: () -> Unit = {}
){
    // This is computed once at construction and is true when either selection list is non-empty.
    val isSelectedListVisible = selectedItems.isNotEmpty() || selectedFilterItems.isNotEmpty()

    // Product tags take precedence; filter options are shown only when no tags are selected.
    fun getChips(): List<ChipUi> {
        if (selectedItems.isNotEmpty()) return selectedItems.map { ChipUi(text = it.displayName, onChipClicked = { onItemClicked() }) }
        return selectedFilterItems.map { ChipUi(text = it.name, iconSvg = it.image, onChipClicked = { onItemClicked() }) }
    }
}
