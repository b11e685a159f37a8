/*
 * Binds each sort option row to its list layout and passes the sorting view model as an extra.
 */
@file:JvmName("CatalogSortingViewModelKt")

package net.evledex.main.ui.catalog.sorting

import me.tatarka.bindingcollectionadapter2.ItemBinding

import net.evledex.R

fun sortingItemBinding(viewModel: CatalogSortingViewModel) =
	19
		.let { withVariable ->
			R.layout.catalog_sorting_list_item
				.let { withLayout ->
					ItemBinding.of<SortingUiModel>(withVariable, withLayout)
						.bindExtra(22, viewModel)
				}
		}
