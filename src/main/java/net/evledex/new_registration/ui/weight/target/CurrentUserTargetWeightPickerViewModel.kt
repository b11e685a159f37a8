/*
 * Holds the weight for the target-weight picker. It starts from the stored target, falls back to
 * the current weight, and then falls back to 50. Changes arrive through onKgValueChange, and
 * storeUserTargetWeight writes them back.
 */
package net.evledex.new_registration.ui.weight.target

import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import net.evledex.new_registration.data.DietBuilderResource
import timber.log.Timber

class CurrentUserTargetWeightPickerViewModel @Inject constructor(private val dietBuilderResource: DietBuilderResource) :
    ViewModel() {

    private var kgValue: Int = 0

    val kgMinValue: Int = 30
    val kgMaxValue: Int = 300

    /**
     * The default is computed on every emission, even when a target exists; target "65" gives 65,
     * while target null with current "82" gives 82.
     */
    val kgStartValue = dietBuilderResource.targetWeight.map { targetWeight ->
        val defaultWeight = getDefaultWightInKg()
        kgValue = if (targetWeight.isNullOrBlank()) defaultWeight else {
            targetWeight.toIntOrNull() ?: defaultWeight
        }
        kgValue
    }

    // The target weight defaults to the user's current weight, or 50 if that is not a number.
    private fun getDefaultWightInKg(): Int {
        return try {
            // parseInt throws NumberFormatException for null as well as non-numeric text, so an
            // unset current weight also yields 50; the value is read once per emission, not
            // observed.
            return Integer.parseInt(dietBuilderResource.currentWeight.value)
        } catch (e: NumberFormatException) {
            Timber.e(e, "number format exception")
            50
        }
    }

    fun onKgValueChange(value: Int) {
        Timber.d(">>onValueChange kg newValue:$value")
        kgValue = value
    }

    fun storeUserTargetWeight() {
        dietBuilderResource.targetWeight.postValue(kgValue.toString())
    }

}
