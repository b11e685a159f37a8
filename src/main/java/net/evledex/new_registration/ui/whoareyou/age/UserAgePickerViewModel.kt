/*
 * Converts the age text held in DietBuilderResource into an Int for the picker and writes picked
 * ages back as text.
 */
package net.evledex.new_registration.ui.whoareyou.age

import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.new_registration.data.DietBuilderResource

class UserAgePickerViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource
) : ViewModel() {
    private val defaultHeightInCm = 16

    val currentAge = Transformations.map(dietBuilderResource.age) {
        // Blank or non-numeric text falls back to 16, e.g. "abc" gives 16 while "30" gives 30.
        if (it.isNullOrBlank()) defaultHeightInCm else it.toIntOrNull() ?: defaultHeightInCm
    }

    fun setAge(newAge: Int?) {
        // A null age leaves the stored value untouched.
        newAge?.let {
            dietBuilderResource.age.postValue(it.toString())
        }
    }
}
