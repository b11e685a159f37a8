/*
 * One illness row with an observable check flag that starts as false.
 */
package net.evledex.new_registration.ui.diet.diseases

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.NonNullMutableLiveData

/**
 * Equality and hashCode use only name, because check is declared outside the constructor.
 */
data class UserIllnessUiModel(val name: String) {

    var check: MutableLiveData<Boolean> = NonNullMutableLiveData(false)

    /**
     * Treats a null value as unchecked.
     */
    fun isChecked(): Boolean = check.value ?: false
}
