/*
 * Maps each InfluencerUiModel item to the influencer list item layout at binding slot 19 and
 * passes the view model as extra 22; items of other classes get no mapping here.
 */
@file:JvmName("TrainingVideoInfluencersFilterViewModelKt")

package net.evledex.main.ui.trainings.video.filter.influencerspicker

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel

fun influencerListItemBinding(viewModel: TrainingVideoInfluencersFilterViewModel) =
    baseAnyBinding().map(InfluencerUiModel::class.java) { itemBinding, position, _ ->
        itemBinding.set(19, R.layout.trainings_video_influencer_list_item)
            .bindExtra(22, viewModel)
    }
