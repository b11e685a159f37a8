/*
 * Builds the item binding for the diet-type list: each DietTypeUiModel row uses the diet_type_item
 * layout, with the view model attached as an extra binding variable.
 */
@file:JvmName("DietTypeViewModelKt")

package net.evledex.new_registration.ui.diet.type

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R

fun itemBinding(viewModel: DietTypeViewModel): OnItemBindClass<DietTypeUiModel> =
    OnItemBindClass<DietTypeUiModel>().map(DietTypeUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.diet_type_item).bindExtra(22, viewModel)
    }
