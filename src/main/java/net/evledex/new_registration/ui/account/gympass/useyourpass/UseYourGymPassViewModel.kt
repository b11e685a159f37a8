/*
 * Holds the gym-pass form state: the typed values and one validity flag per field, all as live
 * data. nextButtonActivated merges the three flags and recomputes whenever any of them changes.
 * goNext copies email, password and card number into UserBuilderResource, then navigates back
 * through NewRegistrationNavigator. startModel stores the incoming ui model both as a plain field
 * and in selectedGymPassUiModel.
 */
package net.evledex.new_registration.ui.account.gympass.useyourpass

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.new_registration.data.UserBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel

class UseYourGymPassViewModel @Inject constructor(
    private val userBuilderResource: UserBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator
) : ViewModel() {

    private var uiModel: CreateAccountByGymPassUiModel? = null

    private val selectedGymPassUiModel = MutableLiveData<CreateAccountByGymPassUiModel>()
    /**
     * All flags start false, so the first merged button value is false.
     */
    val isEmailValid = NonNullMutableLiveData(false)
    val isPasswordValid = NonNullMutableLiveData(false)
    val isCardNoFieldValid = NonNullMutableLiveData(false)

    val email = NonNullMutableLiveData("")
    val password = NonNullMutableLiveData("")
    val cardNo = NonNullMutableLiveData("")

    /**
     * Example: with email and password valid but the card invalid the result is false; when the
     * card flag turns true its source fires and the value becomes true.
     */
    val nextButtonActivated: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(isEmailValid) { nextButtonActivated(this) }
        addSource(isPasswordValid) { nextButtonActivated(this) }
        addSource(isCardNoFieldValid) { nextButtonActivated(this) }
    }

    fun startModel(uiModel: CreateAccountByGymPassUiModel) {
        this.uiModel = uiModel
        selectedGymPassUiModel.value = uiModel
    }

    private fun nextButtonActivated(updateMe: MediatorLiveData<Boolean>) {
        updateMe.update(
            isEmailValid.value && isPasswordValid.value && isCardNoFieldValid.value
        )
    }

    /**
     * No validity check here; gating relies on the button being enabled only through
     * nextButtonActivated.
     */
    fun goNext() {
        userBuilderResource.email.value = email.value
        userBuilderResource.password.value = password.value
        userBuilderResource.gymCardNumber.value = cardNo.value
        newRegistrationNavigator.goBack()
    }
}
