/*
 * Supplies a fixed list of five diet types and toggles each one on tap, tracking the selected ones
 * in a set. It exposes whether any are selected, so the go-next control appears only then.
 * Toggling the two-day dinners entry also switches the shared DietBuilderResource menu diversity,
 * and goNext opens the diet-choose screen.
 */
package net.evledex.new_registration.ui.diet.type

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.ui.MenuDiversityUi
import net.evledex.new_registration.navigator.NewRegistrationNavigator

import timber.log.Timber

class DietTypeViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider,
) : ViewModel() {

    /**
     * Starts false, so go-next stays hidden until something is picked.
     */
    val showDoneButton = NonNullMutableLiveData(false)

    private val _items = NonNullMutableLiveData(emptyList<DietTypeUiModel>())
    val items: LiveData<List<DietTypeUiModel>> = _items

    init {
        _items.value = listOf(
            DietTypeUiModel(
                "Prosta w przygotowaniu"
            ),
            DietTypeUiModel(
                "Z lokalnych produktów"
            ),
            DietTypeUiModel(
                "Obiady na 2 dni"
            ),
            DietTypeUiModel(
                "Tanie zakupy"
            ),
            DietTypeUiModel(
                "Brak uczucia głodu"
            ),
        )
    }
    //diet types currently selected by the user
    private val selectedHash = mutableSetOf<DietTypeUiModel>()

    fun goNext() {
        newRegistrationNavigator.showDietChoose()
    }

    /**
     * The check flag and set membership flip together on each tap, since both start unselected.
     */
    fun onSelected(uiModel: DietTypeUiModel) {
        uiModel.check.value = !uiModel.isChecked
        Timber.d(">>onselected:$uiModel\nuiModel.check.value:${uiModel.check.value}")
        // Lookup is by name; for example, selecting two-day dinners sets CONVENIENT, and tapping
        // it again removes it and sets DIVERSE.
        if (selectedHash.contains(uiModel)) {
            selectedHash.remove(uiModel) //deselected
            if(uiModel.name == "Obiady na 2 dni") dietBuilderResource.menuDiversity.value = MenuDiversityUi.DIVERSE
        } else {
            selectedHash.add(uiModel)
            if(uiModel.name == "Obiady na 2 dni") dietBuilderResource.menuDiversity.value = MenuDiversityUi.CONVENIENT
        }
        // Goes false again once the last selected item is deselected.
        showDoneButton.value = selectedHash.isNotEmpty()
    }
}
