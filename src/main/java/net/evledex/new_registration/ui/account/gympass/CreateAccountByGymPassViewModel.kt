/*
 * Offers a fixed list of three gym passes and handles taps on them. A tap moves the checked mark
 * to the tapped entry, then after a short pause asks the navigator to open the next step for that
 * entry. A flag drops further taps until the pause ends.
 */
package net.evledex.new_registration.ui.account.gympass

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.new_registration.navigator.NewRegistrationNavigator

class CreateAccountByGymPassViewModel @Inject constructor(
	private val newRegistrationNavigator: NewRegistrationNavigator
) : ViewModel() {

	private val _items: NonNullMutableLiveData<List<CreateAccountByGymPassUiModel>> = NonNullMutableLiveData(
		listOf(
			CreateAccountByGymPassUiModel(
				name = "Alderpoint Sports Hall",
				description = "Dostęp dla posiadaczy Alderpoint Premium.\nUżyj danych do logowania ze Strefy Alderpoint."
			),
			CreateAccountByGymPassUiModel(
				name = "Birchwood Sports Hall",
				description = "Dostęp dla posiadaczy Birchwood Premium.\nUżyj danych do logowania ze Strefy Birchwood.",
				cardNoValidationRegExp = "[0-9]{4,12}"
			),
			CreateAccountByGymPassUiModel(
				name = "Cedarline Sports Hall and Arena",
				description = "Dostęp dla posiadaczy Cedarline Premium.\nUżyj danych do logowania ze Strefy Cedarline.",
				cardNoValidationRegExp = "[a-zA-Z]{4,12}"
			)
		)
	)
	val items: LiveData<List<CreateAccountByGymPassUiModel>> = _items

	private var blockClick = false

	private var lastSelectedUiModel: CreateAccountByGymPassUiModel? = null

	@Synchronized
	fun onGymPassSelected(uiModel: CreateAccountByGymPassUiModel) {
		// Taps that arrive within 200 ms of an accepted tap are dropped, so a quick double tap
		// cannot navigate twice.
		if(blockClick) return

		blockClick = true

		// Toggling the previous entry and then the tapped one moves the mark. Tapping A then B
		// leaves only B checked. Tapping A twice flips A off and then on, so A stays checked.
		lastSelectedUiModel?.changeCurrentCheck()
		uiModel.changeCurrentCheck()
		lastSelectedUiModel = uiModel

		viewModelScope.launch {
			delay(200)
			blockClick = false

			newRegistrationNavigator.showCreateAccountByGymPassUseYourPass(uiModel)
		}
	}
}
