/*
 * Supplies the item binding for the actions list, extending the shared base binding so that
 * ActionUiModel items inflate the action layout.
 */
@file:JvmName("DashboardActionsViewModelKt")

package net.evledex.main.ui.dashboard.actions

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel

fun dashboardActionsViewModelItemBinding(): OnItemBindClass<Any> = baseAnyBinding()
        .map(ActionUiModel::class.java, 19, R.layout.action)!!
