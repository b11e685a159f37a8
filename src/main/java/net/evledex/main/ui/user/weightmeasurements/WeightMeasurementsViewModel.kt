/*
 * Turns the weight-measurement resource stream into LiveData rows and a refresh flag for the
 * history screen. It forwards the screen's actions to UserProfileNavigator, the resource and the
 * delete use case. Each row is built by WeightMeasurementUiModelMapping, with the user's height
 * passed alongside the measurement. The binding function below wires each WeightMeasurementUiModel
 * row to its layout, with this view model as an extra.
 */
package net.evledex.main.ui.user.weightmeasurements

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.core.Resource
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.weightmeasurements.actions.DeleteWeightMeasurementUseCase

/**
 * The weight history list: one row per measurement, newest first, with add, open and delete
 * actions.
 */
class WeightMeasurementsViewModel @Inject constructor(
    private val weightMeasurementsResource: WeightMeasurementsResource,
    private val mapping: WeightMeasurementUiModelMapping,
    private val userProfileNavigator: UserProfileNavigator,
    private val deleteWeightMeasurementUseCase: DeleteWeightMeasurementUseCase
) : ViewModel() {

    private val uiMapping = object : BaseResourceMapping<Pair<Double, List<WeightMeasurementDto>>>() {
        // Height is the pair's first element and goes into every row, so each measurement yields
        // one row, kept in the list's newest-first order.
        override fun map(data: Pair<Double, List<WeightMeasurementDto>>): List<Any> =
            data.second.map { mapping.mapToRow(data.first, it) }
    }

    /**
     * Rows follow each emission of the shared resource stream, including reloads after an add or
     * delete.
     */
    val items: LiveData<List<Any>> = weightMeasurementsResource.weightMeasurements
        .map(uiMapping::map)
        .toLiveData()

    /**
     * True while the list loads or a delete is pending.
     */
    val isRefreshing: LiveData<Boolean> = Observables.combineLatest(
        weightMeasurementsResource.weightMeasurements.map { it is Resource.Fetching },
        deleteWeightMeasurementUseCase.updatePending
    ) { fetching, deleting -> fetching || deleting }
        .toLiveData()

    fun onRefresh() = weightMeasurementsResource.refresh()

    fun onCloseClicked() = userProfileNavigator.hideWeightMeasurements()

    fun onNewMeasurementClicked() = userProfileNavigator.showNewMeasurementForm()

    fun onWeightMeasurementClicked(uiModel: WeightMeasurementUiModel) =
        userProfileNavigator.showMeasurementDetails(uiModel.id)

    /**
     * Deletion runs through the use case so that its updatePending flag feeds isRefreshing.
     */
    fun deleteItemById(id: Int) = deleteWeightMeasurementUseCase.delete(id)
}

// 19 and 22 are the generated data-binding variable ids for the row model and its container view model
fun weightsMeasurementsViewModelItemBinding(viewModel: WeightMeasurementsViewModel): OnItemBindClass<Any> =
    baseAnyBinding().map(WeightMeasurementUiModel::class.java) { itemBinding, _, _ ->
        itemBinding
            .set(19, R.layout.weight_measurement_row)
            .bindExtra(22, viewModel)
    }
