package net.evledex.main.ui.user.weightmeasurements

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

// 19 and 22 are the generated data-binding variable ids for the row model and its container view model
fun weightsMeasurementsViewModelItemBinding(viewModel: WeightMeasurementsViewModel): OnItemBindClass<Any> =
    baseAnyBinding().map(WeightMeasurementUiModel::class.java) { itemBinding, _, _ ->
        itemBinding
            .set(19, R.layout.weight_measurement_row)
            .bindExtra(22, viewModel)
    }
