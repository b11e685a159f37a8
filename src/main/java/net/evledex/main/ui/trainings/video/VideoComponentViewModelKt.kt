/*
 * Supplies the data-binding setup for video training lists: a binding for real items, a binding
 * for empty placeholder items, and a diff configuration. Both bindings map every
 * VideoTrainingItemUiModel, whatever its position, to one layout and bind it as uiModel. Only the
 * real-item binding also passes the TrainingsViewModel as viewModel.
 */
@file:JvmName("VideoComponentViewModelKt")

package net.evledex.main.ui.trainings.video

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.BR
import net.evledex.R
import net.evledex.main.ui.trainings.TrainingsViewModel
import net.evledex.main.ui.trainings.VideoTrainingItemUiModel

fun videoTrainingListItemUiModelBinding(viewModel: TrainingsViewModel): OnItemBindClass<VideoTrainingItemUiModel> {
    // Position and item are ignored, so every row uses the same layout and variables.
    return OnItemBindClass<VideoTrainingItemUiModel>().map(VideoTrainingItemUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(BR.uiModel, R.layout.video_training_list_item)
                .bindExtra(BR.viewModel, viewModel)
    }
}

fun emptyVideoTrainingListItemUiModelBinding(): OnItemBindClass<VideoTrainingItemUiModel> {
    return OnItemBindClass<VideoTrainingItemUiModel>().map(VideoTrainingItemUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(BR.uiModel, R.layout.empty_video_training_list_item)
    }
}

fun diffConfig(): AsyncDifferConfig<VideoTrainingItemUiModel> {
    return AsyncDifferConfig.Builder<VideoTrainingItemUiModel>(
            object : DiffUtil.ItemCallback<VideoTrainingItemUiModel>() {
                // Identity uses full equality, so an item with any changed field counts as removed
                // and re-added rather than updated in place.
                override fun areItemsTheSame(
                        oldItem: VideoTrainingItemUiModel, newItem: VideoTrainingItemUiModel): Boolean {
                    return oldItem == newItem
                }

                // This runs only for pairs that were already equal, so it always returns true
                // here.
                override fun areContentsTheSame(
                        oldItem: VideoTrainingItemUiModel, newItem: VideoTrainingItemUiModel): Boolean {
                    return oldItem == newItem
                }
            }).build()
}
