/*
 * Turns one weight measurement, looked up by id through WeightMeasurementsResource, into a list
 * that holds at most one detail UI model for the screen to bind. start builds the LiveData once,
 * and items can only be read after that first call.
 */
package net.evledex.main.ui.user.weightmeasurements.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModelMapping
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsResource

class WeightMeasurementDetailsViewModel @Inject constructor(
  private val weightMeasurementsResource: WeightMeasurementsResource,
  private val weightMeasurementMapping: WeightMeasurementUiModelMapping
) : ViewModel() {

  /**
   * This is set only by start. Reading it before start has run throws, because the lateinit
   * property is still unset.
   */
  lateinit var items: LiveData<List<Any>>

  private var isInitialized = false

  private val uiMapping: BaseResourceMapping<Pair<Double, WeightMeasurementDto?>> =
    object : BaseResourceMapping<Pair<Double, WeightMeasurementDto?>>() {
      // A null measurement gives an empty list. Otherwise the list holds one model built from the
      // Double and the measurement, so (x, null) gives [] and (x, m) gives [mapToDetails(x, m)].
      override fun map(data: Pair<Double, WeightMeasurementDto?>): List<Any> = data.second?.let {
        listOf(weightMeasurementMapping.mapToDetails(data.first, it))
      } ?: emptyList()
    }

  fun start(id: Int) {
    // Later calls, even with a different id, keep the first LiveData.
    if (!isInitialized) {
      isInitialized = true

      // The result of weightMeasurement(id) is passed through uiMapping and then wrapped as
      // LiveData.
      items = weightMeasurementsResource.weightMeasurement(id)
        .map(uiMapping::map)
        .toLiveData()
    }
  }
}
