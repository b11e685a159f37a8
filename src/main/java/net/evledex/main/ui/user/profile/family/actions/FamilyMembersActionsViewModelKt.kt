/*
 * Maps each ActionUiModel to the R.layout.action row, binding it to layout variable 19, for the
 * bound actions list.
 */
@file:JvmName("FamilyMembersActionsViewModelKt")

package net.evledex.main.ui.user.profile.family.actions

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel

fun familyMembersActionsItemBinding() =
    OnItemBindClass<ActionUiModel>().map(
        ActionUiModel::class.java,
        19,
        R.layout.action
    )
