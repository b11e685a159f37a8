/*
 * Configures the recycler list for the tips screen: a diff callback over mixed item types, and an
 * item binding that picks a layout per model class and passes the view model to each row.
 */
@file:JvmName("EditTipsViewModelKt")

package net.evledex.main.ui.dashboard.edit.dish.tips

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

fun diffConfig() = AsyncDifferConfig.Builder(
    object : DiffUtil.ItemCallback<Any>() {
        // Identity is class only; for tip rows, index and text then decide whether to redraw.
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem::class == newItem::class

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is MutableTipUiModel && newItem is MutableTipUiModel) {
                oldItem.index == newItem.index && oldItem.text.value == newItem.text.value
            } else {
                // For the add row, a single object, equal class means equal contents.
                oldItem::class == newItem::class
            }
    }
).build()

fun itemBinding(viewModel: EditTipsViewModel) = baseAnyBinding()
    .map(MutableTipUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.mutable_tip)
            .bindExtra(22, viewModel)
    }
    .map(AddTipUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.add_tip)
            .bindExtra(22, viewModel)
    }
