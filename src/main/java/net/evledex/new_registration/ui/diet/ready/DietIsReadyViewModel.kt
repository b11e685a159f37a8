/*
 * Prepares display values for the diet-summary screen from the shared diet builder state and
 * routes forward to account creation. The target-weight choice, the week text and the
 * weight-per-week flag are fixed when the view model is built. Only kgPerWeek keeps following the
 * expected daily change.
 */
package net.evledex.new_registration.ui.diet.ready

import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.core.config.Tenant
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kg
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel
import net.evledex.registration.ui.handlers.SsoCodeHandler

class DietIsReadyViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider,
    locale: Locale,
    private val tenant: Tenant,
    private val ssoCodeHandler: SsoCodeHandler
) : ViewModel() {

    val currentWeight = dietBuilderResource.currentWeight
    /**
     * If the target value is blank at construction, the target falls back to the current weight
     * LiveData.
     */
    val targetWeight = dietBuilderResource.targetWeight.value.takeIf { it.isNotBlank() }
        ?.let { dietBuilderResource.targetWeight }
        ?: currentWeight
    private val kgUnit = resourceProvider.kg
    private val decimalFormat = DecimalFormat("0.0", DecimalFormatSymbols(locale))
    /**
     * The daily change is multiplied by 7, divided by 1000 and shown with one decimal and the
     * locale's separator: 500.0 gives "3.5" followed by the kg unit.
     */
    val kgPerWeek = dietBuilderResource.expectedDailyWeightChange.map {
        "${decimalFormat.format(it.times(7).div(1000))} $kgUnit"
    }
    val weekText = resourceProvider.getString(R.string.timeRange_week).let {
        "/${it.lowercase()}"
    }

    /**
     * The diet builder must already hold a chosen diet model, or this throws.
     */
    val uiModel: DietChooseUiModel = dietBuilderResource.dietChooseUiModel!!
    val showWeightPerWeek = dietBuilderResource.goalType.value != GoalType.KEEP_WEIGHT


    fun goNext() {
        newRegistrationNavigator.showCreateAccount()
    }
}
