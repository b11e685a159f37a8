/*
 * Helpers for the meal filter screen. One converts meal filter options into product tags so the
 * tag checklist can use them. The other tells the binding adapter which layout and variables to
 * use for each filter UI model type.
 */
@file:JvmName("MealsCatalogFiltersViewModelKt")

package net.evledex.main.ui.catalog.meals.filters

import me.tatarka.bindingcollectionadapter2.map

import net.evledex.BR
import net.evledex.R
import net.evledex.api.meals.FilterOption
import net.evledex.api.products.ProductTag
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.catalog.sorting.SortByUiModel

/**
 * Only the id and name are kept. Each tag is created without negation and without an opposite
 * name, and an empty list maps to an empty list.
 */
internal fun List<FilterOption>.toProductTag(): List<ProductTag> = map {
    ProductTag(
        id = it.id,
        name = it.name,
        negation = false,
        oppositeName = null
    )
}


/**
 * The sort and checklist entry rows also bind the view model, which lets their layouts call its
 * click callbacks. Seek bar and label rows bind only their model.
 */
fun itemBindingForMealCatalogFilters(viewModel: MealsCatalogFiltersViewModel) =
    baseAnyBinding()
        .map<SortByUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(BR.uiModel, R.layout.filter_sort_by)
                .bindExtra(BR.viewModel, viewModel)
        }
        .map<ChecklistEntryPointUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(BR.uiModel, R.layout.filter_checklist_entry_point)
                .bindExtra(BR.viewModel, viewModel)
        }
        .map<FilterSeekBarUiModel>(BR.uiModel, R.layout.filter_seek_bar)
        .map<LabelUiModel>(BR.uiModel, R.layout.filter_text_label)
