/*
 * Holds one gym pass entry for the list, with a card number pattern and an observable checked flag
 * that selection toggles.
 */
package net.evledex.new_registration.ui.account.gympass

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import kotlinx.android.parcel.Parcelize
import net.evledex.core.ui.NonNullMutableLiveData

@Parcelize
data class CreateAccountByGymPassUiModel(
	val name: String,
	val description: String,
	val imageUrl: String? = null,
	val cardNoValidationRegExp: String = "[a-zA-Z0-9]{4,12}"
) : Parcelable {

	/**
	 * Declared in the class body, so it is left out of parceling and of data-class equality.
	 */
	var check: MutableLiveData<Boolean> = NonNullMutableLiveData(false)

	fun isChecked() = check.value ?: false

	fun changeCurrentCheck() {
		check.value = check.value?.not()
	}
}
