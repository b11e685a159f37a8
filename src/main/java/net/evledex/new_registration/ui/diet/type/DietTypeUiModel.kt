/*
 * Holds one selectable diet type: its name plus an observable check flag.
 */
package net.evledex.new_registration.ui.diet.type

import androidx.lifecycle.MutableLiveData

import net.evledex.core.ui.NonNullMutableLiveData

data class DietTypeUiModel(
    val name: String,
) {
    /**
     * Declared in the body, so data-class equals and hashCode use only name, which the selection
     * set relies on.
     */
    var check: MutableLiveData<Boolean> = NonNullMutableLiveData(false)

    val isChecked: Boolean
        get() = check.value ?: false
}
