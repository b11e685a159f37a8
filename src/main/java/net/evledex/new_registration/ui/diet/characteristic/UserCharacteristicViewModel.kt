/*
 * Keeps the fixed list of characteristics offered on this registration step and tracks which are
 * ticked. Each onSelected call flips the item's check flag and its membership in a selection set,
 * then sets showDoneButton to whether anything is selected; goNext does nothing.
 */
package net.evledex.new_registration.ui.diet.characteristic

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import timber.log.Timber

class UserCharacteristicViewModel @Inject constructor(

    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider,


    ) : ViewModel() {


    val showDoneButton = NonNullMutableLiveData(false)

    private val _items: NonNullMutableLiveData<List<UserCharacteristicUiModel>> =
        NonNullMutableLiveData(emptyList())

    /**
     * Membership relies on data class equality, which compares only name, so two items with the
     * same label would count as one entry.
     */
    private val selectedHash = mutableSetOf<UserCharacteristicUiModel>()

    init {

        _items.value = listOf(
            UserCharacteristicUiModel("Lubię i potrafię gotować"),
            UserCharacteristicUiModel("Nie mam czasu na gotowanie"),
            UserCharacteristicUiModel("Lubię eksperymentować w kuchni"),
            UserCharacteristicUiModel("Mam problem z podjadaniem"),
            UserCharacteristicUiModel("Zdarza mi się pić alkohol"),
            UserCharacteristicUiModel("Uprawiam dużo sportu")
        )
    }

    val items: LiveData<List<UserCharacteristicUiModel>>
        get() = _items

    fun onSelected(uiModel: UserCharacteristicUiModel) {
        uiModel.check.value = !uiModel.isChecked()
        Timber.d(">>onselected:${uiModel}\nuiModel.check.value:${uiModel.check.value}")

        // The flag and the set are toggled separately and stay in step only if every change to
        // check goes through this method. Example: selecting A gives the set {A} and shows the
        // button; selecting A again empties the set and hides it.
        if (selectedHash.contains(uiModel)) {
            selectedHash.remove(uiModel)
        } else selectedHash.add(uiModel)

        showDoneButton.value = selectedHash.isNotEmpty()

    }

    fun goNext() {

    }
}
