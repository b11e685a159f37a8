/*
 * Builds the goal list's item binding: each TrainingExpectationsUiModel row inflates
 * training_expectation_item, with the row as uiModel and the view model bound as viewModel.
 */
@file:JvmName("TrainingExpectationsViewModelKt")

package net.evledex.new_registration.ui.diet.training

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.BR
import net.evledex.R

fun itemBinding(viewModel: TrainingExpectationsViewModel) =
    OnItemBindClass<TrainingExpectationsUiModel>().apply {
        map(TrainingExpectationsUiModel::class.java) { itemBinding, _, _ ->
            itemBinding
                .set(BR.uiModel, R.layout.training_expectation_item)
                .bindExtra(BR.viewModel, viewModel)
        }
    }
