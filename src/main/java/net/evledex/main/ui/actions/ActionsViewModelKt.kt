/*
 * Builds the item binding that picks a row layout by model class: header models get action_header
 * and action models get action.
 */
@file:JvmName("ActionsViewModelKt")

package net.evledex.main.ui.actions

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.main.ui.dashboard.meals.actions.ActionHeaderUiModel
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel

// 19 is the data binding variable id of the item model
fun itemBinding(): OnItemBindClass<Any> =
        OnItemBindClass<Any>().let {
            it.map(ActionHeaderUiModel::class.java, 19, R.layout.action_header)
            // The value of this last map call is what let yields as the function's result.
            it.map(ActionUiModel::class.java, 19, R.layout.action)
        }!!
