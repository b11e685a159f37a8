/*
 * Supplies the item binding that renders every SpinnerItemUiModel with the spinner_item layout,
 * for the binding collection adapter.
 */
@file:JvmName("SpinnerViewModelKt")

package net.evledex.main.ui.dashboard.mealdetails

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.main.ui.dashboard.edit.snack.SpinnerItemUiModel

fun itemBinding(): OnItemBindClass<SpinnerItemUiModel> {
    return OnItemBindClass<SpinnerItemUiModel>()
        .map(SpinnerItemUiModel::class.java, 19, R.layout.spinner_item)
}
