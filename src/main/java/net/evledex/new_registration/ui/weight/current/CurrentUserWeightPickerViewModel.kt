/*
 * Holds the weight for the current-weight picker. kgValue is seeded from the stored current
 * weight, replaced through onKgValueChange, and posted back as a string by storeUserCurrentWeight.
 */
package net.evledex.new_registration.ui.weight.current

import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import net.evledex.new_registration.data.DietBuilderResource
import timber.log.Timber

class CurrentUserWeightPickerViewModel @Inject constructor(private val dietBuilderResource: DietBuilderResource) :
    ViewModel() {

    private var kgValue: Int = 0

    val kgMinValue: Int = 30
    val kgMaxValue: Int = 300

    /**
     * Runs only while observed and sets kgValue as a side effect; "82" gives 82, while null, blank
     * or "abc" give 70.
     */
    val kgStartValue = dietBuilderResource.currentWeight.map { currentWeight ->
        kgValue = if (currentWeight.isNullOrBlank()) getDefaultWightInKg() else {
            currentWeight.toIntOrNull() ?: getDefaultWightInKg()
        }
        kgValue
    }

    private fun getDefaultWightInKg(): Int {
        return 70
    }

    fun onKgValueChange(value: Int) {
        Timber.d(">>onValueChange kg newValue:$value")
        kgValue = value
    }

    fun storeUserCurrentWeight() {
        // postValue hands the value to the main thread later, so observers see it only after this
        // call returns.
        dietBuilderResource.currentWeight.postValue(kgValue.toString())
    }

}
