/*
 * Maps each row model class that the my-data view model emits to the layout the list adapter
 * inflates for it.
 */
@file:JvmName("MyDataViewModelKt")

package net.evledex.main.ui.user.settings.mydata

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.user.settings.UserMyDataItemUiModel

/**
 * Adds both row classes built by the mapping to the base binding.
 */
fun myDataItemBinding(viewModel: MyDataViewModel): OnItemBindClass<Any> = baseAnyBinding()
    .map(UserMyDataItemUiModel::class.java, 19, R.layout.user_my_data_item)
    .map(MyDataTargetUiModel::class.java, 19, R.layout.user_my_data_target)
