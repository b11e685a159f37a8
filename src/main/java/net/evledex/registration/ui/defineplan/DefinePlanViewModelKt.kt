/*
 * Builds the item binding for the per-day first-meal-time list. Each FirstMealTimeUiModel inflates
 * the first_meal_time layout with the view model as an extra, which lets a row reach onClicked.
 */
@file:JvmName("DefinePlanViewModelKt")

package net.evledex.registration.ui.defineplan

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel

fun firstMealTimeUiModelItemBinding(viewModel: DefinePlanViewModel): OnItemBindClass<FirstMealTimeUiModel> {
    return OnItemBindClass<FirstMealTimeUiModel>().map(FirstMealTimeUiModel::class.java) { itemBinding, position, item ->
        // data-binding variable ids for the item and the click handler
        itemBinding.set(19, R.layout.first_meal_time).bindExtra(22, viewModel)
    }

}
