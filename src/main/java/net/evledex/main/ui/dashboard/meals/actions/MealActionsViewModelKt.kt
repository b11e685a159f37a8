@file:JvmName("MealActionsViewModelKt")

package net.evledex.main.ui.dashboard.meals.actions

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R

// 19 is the data-binding variable id the item layouts bind to
fun itemBinding(): OnItemBindClass<Any> {
    // Header and action rows bind their model to the same variable, each with its own layout.
    return OnItemBindClass<Any>()
            .map(ActionHeaderUiModel::class.java, 19, R.layout.action_header)
            .map(ActionUiModel::class.java, 19, R.layout.action)
}
