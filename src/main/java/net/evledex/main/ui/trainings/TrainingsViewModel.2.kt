package net.evledex.main.ui.trainings

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.BR
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.trainings.video.CurrentTrainingProgramUiModel

/**
 * Maps each top-of-screen item class to its layout; only the challenge layouts receive the view
 * model as an extra.
 */
fun topItemBinding(viewModel: ViewModel): OnItemBindClass<Any> {
    return baseAnyBinding()
        .map(CurrentTrainingProgramUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.current_training_program)
        }
        .map(LongCurrentChallengeUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.long_current_challenge).bindExtra(BR.vm, viewModel)
        }
        .map(ShortCurrentChallengeUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.short_current_challenge).bindExtra(BR.vm, viewModel)
        }
        .map(ChipUi::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.chip_item)
        }
        .map(EmptyTrainingObject::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.empty_training)
        }
}

/**
 * Video items get the view model for clicks; an empty spacer item binds to variable index zero, so
 * its layout receives no item.
 */
fun itemBinding(viewModel: TrainingsViewModel): OnItemBindClass<Any> {
    return baseAnyBinding()
        .map(VideoTrainingListUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.video_training_item).bindExtra(BR.vm, viewModel)
        }
        .map(EmptyVideoSpace::class.java, INITIAL_PAGER_INDEX, R.layout.empty_video_space)
}

/**
 * Items count as the same whenever their classes match, so a list holds at most one meaningful
 * item per class for stable animations.
 */
fun diffConfig(): AsyncDifferConfig<Any> {
    return AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem::class == newItem::class

        // Only video items compare their content; other items are equal when their classes match
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is VideoTrainingListUiModel && newItem is VideoTrainingListUiModel)
                // Data class equality here, so any changed field triggers a rebind.
                oldItem == newItem
            else
                oldItem::class == newItem::class
    }).build()
}

private const val INITIAL_PAGER_INDEX = 0
