/*
 * Configures the recipe list adapter. A diff callback treats items of the same class as the same
 * item and compares step items by index and text. An item binding picks a layout for each item
 * class and passes the view model to every row.
 */
@file:JvmName("EditRecipeViewModelKt")

package net.evledex.main.ui.dashboard.edit.dish.recipe

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

fun diffConfig(): AsyncDifferConfig<Any> =
    AsyncDifferConfig.Builder<Any>(
        object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
                oldItem::class == newItem::class

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
                if (oldItem is MutableRecipeStepUiModel && newItem is MutableRecipeStepUiModel)
                    // Compares the current text values held by the LiveData, not the LiveData
                    // objects themselves.
                    oldItem.index == newItem.index && oldItem.text.value == newItem.text.value
                else
                    oldItem::class == newItem::class
        }
    )
        .build()

fun itemBinding(viewModel: EditRecipeViewModel): OnItemBindClass<Any> =
    baseAnyBinding()
        .map(MutableRecipeStepUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.mutable_dish_recipe_step).bindExtra(22, viewModel)
        }
        .map(AddRecipeStepUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.add_recipe_step).bindExtra(22, viewModel)
        }
