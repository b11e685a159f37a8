/*
 * Builds the list binding and diff setup for the ingredient lookup list. Each row uses one cell
 * layout with the view model bound as an extra, and rows are diffed by full equality.
 */
@file:JvmName("IngredientsLookupViewModelKt")

package net.evledex.main.ui.catalog.products.lookup

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R

fun ingredientsLookupItemBinding(viewModel: IngredientsLookupViewModel) =
	OnItemBindClass<IngredientLookupUiModel>()
		.map(
			IngredientLookupUiModel::class.java
		) { itemBinding, _, _ ->
			itemBinding
				.set(19, R.layout.meal_catalog_list_cell)
				.bindExtra(1, viewModel)
		}

fun ingredientsLookupItemDiffConfig() =
	AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<IngredientLookupUiModel>() {
		override fun areItemsTheSame(
			oldItem: IngredientLookupUiModel,
			newItem: IngredientLookupUiModel
		) = oldItem == newItem

		override fun areContentsTheSame(
			oItem: IngredientLookupUiModel,
			nItem: IngredientLookupUiModel
		) = oItem == nItem

	}).build()
