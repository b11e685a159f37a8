/*
 * A selectable goal row whose check starts false; equality and hashing use only name.
 */
package net.evledex.new_registration.ui.diet.training

import androidx.lifecycle.MutableLiveData

import net.evledex.core.ui.NonNullMutableLiveData

data class TrainingExpectationsUiModel(val name: String) {
    var check: MutableLiveData<Boolean> = NonNullMutableLiveData(false)
    fun isChecked() = check.value ?: false

}
