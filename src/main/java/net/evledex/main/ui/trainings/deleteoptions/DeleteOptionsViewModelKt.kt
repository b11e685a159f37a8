@file:JvmName("DeleteOptionsViewModelKt")

package net.evledex.main.ui.trainings.deleteoptions

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel

/**
 * Binds every ActionUiModel to the action layout, so the list uses that single row type.
 */
fun deleteOptionsViewModelItemBinding(): OnItemBindClass<ActionUiModel> {
    // 19 is the data binding variable id of the item layout
    return OnItemBindClass<ActionUiModel>().map(
            ActionUiModel::class.java, 19, R.layout.action
    )
}
