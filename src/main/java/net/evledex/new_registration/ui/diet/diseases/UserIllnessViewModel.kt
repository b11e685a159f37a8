/*
 * Keeps a fixed list of illnesses for the registration step, tracks which ones are checked, and
 * exposes whether the go-next button should show. onSelected toggles an item's flag and its
 * membership in selectedHash together, then recomputes showDoneButton. goNext moves on through the
 * navigator and does not read the selection.
 */
package net.evledex.new_registration.ui.diet.diseases

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import timber.log.Timber

class UserIllnessViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    val showDoneButton = NonNullMutableLiveData(false)

    private val _items = NonNullMutableLiveData<List<UserIllnessUiModel>>(emptyList())
    val items: LiveData<List<UserIllnessUiModel>>
        get() = _items

    /**
     * Insertion-ordered set of checked items. Membership is decided by name equality.
     */
    private val selectedHash = LinkedHashSet<UserIllnessUiModel>()

    init {
        _items.value = listOf(
            UserIllnessUiModel("Choroby tarczycy"),
            UserIllnessUiModel("Choroby układu krążenia"),
            UserIllnessUiModel("Cukrzycę/Insulinooporność"),
            UserIllnessUiModel("Choroba wrzodowa/refluks"),
            UserIllnessUiModel("Anemię"),
            UserIllnessUiModel("Celiaklię")
        )
    }

    fun goNext() {
        newRegistrationNavigator.showUserCharacteristic()
    }


    fun onSelected(uiModel: UserIllnessUiModel) {
        with(uiModel) {
            check.value = !isChecked()
            Timber.d(">>onselected:$uiModel\nuiModel.check.value:${uiModel.check.value}")
        }

        // Example: tap A, the set becomes {A} and showDoneButton is true; tap A again, the set
        // becomes {} and showDoneButton is false.
        if (selectedHash.contains(uiModel)) selectedHash.remove(uiModel)
        else selectedHash.add(uiModel)

        showDoneButton.value = selectedHash.isNotEmpty()
    }
}
