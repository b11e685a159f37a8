/*
 * Maps each AddMultiDayVideoTrainingUiModel item in a list to the day list item layout and passes
 * the view model to every row as an extra binding variable.
 */
@file:JvmName("AddMultiDayVideoTrainingViewModelKt")

package net.evledex.main.ui.trainings.video.addmultiday

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

fun trainingItemBinding(viewModel: AddMultiDayVideoTrainingViewModel): OnItemBindClass<Any> =
    baseAnyBinding().map(
        AddMultiDayVideoTrainingUiModel::class.java
    ) { itemBinding, _, _ ->
        itemBinding.set(
            19,
            R.layout.add_multi_day_video_training_day_list_item
        ).bindExtra(22, viewModel)
    }
