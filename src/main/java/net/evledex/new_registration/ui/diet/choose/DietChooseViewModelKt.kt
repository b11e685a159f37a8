@file:JvmName("DietChooseViewModelKt")

package net.evledex.new_registration.ui.diet.choose

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R

// 19 and 22 are the generated data binding variable ids for the item layout
fun itemBinding(viewModel: DietChooseViewModel): OnItemBindClass<DietChooseUiModel> =
    OnItemBindClass<DietChooseUiModel>()
        .map(DietChooseUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(
                19,
                R.layout.diet_choose_item
            ).bindExtra(22, viewModel)
        }
