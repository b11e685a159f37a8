/*
 * Builds the item-to-layout binding for the stats list. Stats models use training_stats, and
 * dropshadow models use curved_dropshadow with no bound variable. Training rows use trainings_row
 * and also get the view model as an extra, so their actions reach delete and edit.
 */
@file:JvmName("TrainingsStatsViewModelKt")

package net.evledex.main.ui.trainings.stats

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.trainings.BaseTrainingsTabViewModel
import net.evledex.main.ui.trainings.list.TrainingUiModel
import net.evledex.main.ui.user.profile.CurvedDropshadowUiModel

fun trainingsStatsViewModelItemBinding(viewModel: BaseTrainingsTabViewModel): OnItemBindClass<Any> =
    baseAnyBinding()
        .map(TrainingStatsUiModel::class.java, 19, R.layout.training_stats)
        .map(CurvedDropshadowUiModel::class.java, ItemBinding.VAR_NONE, R.layout.curved_dropshadow)
        .map(TrainingUiModel::class.java) { itemBinding: ItemBinding<*>, i: Int, trainingUiModel: TrainingUiModel? -> bindTrainingsRow(viewModel, itemBinding, i, trainingUiModel) }!!

/**
 * Runs for each TrainingUiModel and ignores the index and the model. It binds under variable 19,
 * the same id used for the stats item, and attaches the view model as extra 22.
 */
private fun bindTrainingsRow(viewModel: BaseTrainingsTabViewModel, itemBinding: ItemBinding<*>, i: Int, trainingUiModel: TrainingUiModel?) {
    itemBinding
        .set(19, R.layout.trainings_row)
        .bindExtra(22, viewModel)
}
