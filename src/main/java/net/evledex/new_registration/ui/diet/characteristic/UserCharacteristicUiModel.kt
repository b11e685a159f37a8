/*
 * Holds one selectable characteristic: its label and an observable checked flag that starts false.
 */
package net.evledex.new_registration.ui.diet.characteristic

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.NonNullMutableLiveData

data class UserCharacteristicUiModel(
    val name: String,
) {
    fun isChecked() = check.value ?: false
    var check: MutableLiveData<Boolean> = NonNullMutableLiveData(false)
}
