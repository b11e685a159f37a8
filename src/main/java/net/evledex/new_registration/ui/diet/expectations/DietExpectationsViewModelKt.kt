@file:JvmName("DietExpectationsViewModelKt")

package net.evledex.new_registration.ui.diet.expectations

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R

// 19 and 22 are the generated data binding variable ids for the item and the view model
fun itemBinding(viewModel: DietExpectationsViewModel) = OnItemBindClass<DietExpectationsUiModel>()
        .map(DietExpectationsUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.diet_expectations_item).bindExtra(22, viewModel)
        }!!
