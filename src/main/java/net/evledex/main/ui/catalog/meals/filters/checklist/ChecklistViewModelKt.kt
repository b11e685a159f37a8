@file:JvmName("ChecklistViewModelKt")

package net.evledex.main.ui.catalog.meals.filters.checklist

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

// 19 and 22 are the generated data binding variable ids for the item and the view model
fun <T> itemBindingsForChecklist(viewModel: ChecklistViewModel<T>): OnItemBindClass<Any> = baseAnyBinding()
    .map(ChecklistItemUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.checklist_item)
            .bindExtra(22, viewModel)
    }
