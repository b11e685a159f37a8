/*
 * Checkable row model for one diet expectation.
 */
package net.evledex.new_registration.ui.diet.expectations

import androidx.lifecycle.MutableLiveData

import net.evledex.core.ui.NonNullMutableLiveData

data class DietExpectationsUiModel(val name: String) {
    /**
     * Declared in the body rather than the constructor, so data class equals and hashCode depend
     * only on name.
     */
    var check: MutableLiveData<Boolean> = NonNullMutableLiveData(false)

    fun isChecked() = check.value ?: false
}
