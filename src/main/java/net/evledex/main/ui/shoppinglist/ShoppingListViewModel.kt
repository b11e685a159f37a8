package net.evledex.main.ui.shoppinglist

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

/**
 * The debounce, in milliseconds, applied to search input.
 */
const val SEARCH_DEBOUNCE_MS = 800L

/**
 * Item bindings for the shopping list: each item layout also gets the given view-model.
 */
fun shoppingListViewModelItemBinding(viewModel: ShoppingListViewModel): OnItemBindClass<Any> = baseAnyBinding()
        .map(ShoppingListItemUiModel::class.java, OnItemBind<ShoppingListItemUiModel> { itemBinding, _, _ ->
            itemBinding.set(22, R.layout.shopping_list_item)
                    .bindExtra(15, viewModel)
        })
        .map(ShoppingListIsNotUpToDateUiModel::class.java, OnItemBind<ShoppingListIsNotUpToDateUiModel> { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.shopping_list_item_not_up_date)
                    .bindExtra(15, viewModel)
        })

/**
 * Diff rules: any two entries of the same class count as the same item, so the differ animates
 * changes in place rather than remove-and-insert; contents are compared with equals, so UI-models
 * need value equality for unchanged rows to be skipped.
 */
fun shoppingListDiffConfig(): AsyncDifferConfig<Any> = AsyncDifferConfig
        .Builder<Any>(object : DiffUtil.ItemCallback<Any>() {

            // Matching by class alone means two different items of the same type are treated as
            // one row whose contents changed.
            override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem::class == newItem::class

            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }).build()
