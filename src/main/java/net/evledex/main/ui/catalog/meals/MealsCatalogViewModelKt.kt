/*
 * Provides the list cell binding and the diffing rules for meal catalog items.
 */
@file:JvmName("MealsCatalogViewModelKt")

package net.evledex.main.ui.catalog.meals

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.BR
import net.evledex.R

/**
 * Binds each MealCatalogItemUiModel to meal_catalog_list_cell as uiModel and passes the view model
 * as callback, so cell clicks reach onItemClicked.
 */
fun itemBinding(viewModel: MealsCatalogViewModel) =
    OnItemBindClass<MealCatalogItemUiModel>().map(MealCatalogItemUiModel::class.java) { itemBinding, _, _ ->
        itemBinding
            .set(BR.uiModel, R.layout.meal_catalog_list_cell)
            .bindExtra(BR.callback, viewModel)
    }

fun diffConfig(): AsyncDifferConfig<MealCatalogItemUiModel> {
    val diffCallback = object : DiffUtil.ItemCallback<MealCatalogItemUiModel>() {
        override fun areItemsTheSame(
            oldItem: MealCatalogItemUiModel,
            newItem: MealCatalogItemUiModel
        ): Boolean {
            // Items with the same name count as one item, so a renamed meal is treated as a
            // removal plus an insertion.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(
            oldItem: MealCatalogItemUiModel,
            newItem: MealCatalogItemUiModel
        ): Boolean {
            return oldItem == newItem
        }
    }

    return AsyncDifferConfig.Builder(diffCallback)
        .build()
}
