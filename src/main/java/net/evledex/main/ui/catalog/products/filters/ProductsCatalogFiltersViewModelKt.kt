/*
 * Maps each filter row model class to an item layout for a bindingcollectionadapter list, starting
 * from a shared base binding. Sort and checklist rows also receive the view model as an extra, so
 * their clicks reach its callbacks. Seek-bar and label rows bind only the item.
 */
@file:JvmName("ProductsCatalogFiltersViewModelKt")

package net.evledex.main.ui.catalog.products.filters

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.catalog.meals.filters.ChecklistEntryPointUiModel
import net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModel
import net.evledex.main.ui.catalog.meals.filters.LabelUiModel
import net.evledex.main.ui.catalog.sorting.SortByUiModel

fun itemBindingForProductCatalogFilters(viewModel: ProductsCatalogFiltersViewModel): OnItemBindClass<Any> {
    return baseAnyBinding()
            .map(SortByUiModel::class.java) { itemBinding, _, _ ->
                itemBinding.set(19, R.layout.filter_sort_by).bindExtra(22, viewModel)
            }
            .map(ChecklistEntryPointUiModel::class.java) { itemBinding, _, _ ->
                itemBinding.set(19, R.layout.filter_checklist_entry_point).bindExtra(22, viewModel)
            }
            .map(FilterSeekBarUiModel::class.java, 19, R.layout.filter_seek_bar)
            .map(LabelUiModel::class.java, 19, R.layout.filter_text_label)
}
