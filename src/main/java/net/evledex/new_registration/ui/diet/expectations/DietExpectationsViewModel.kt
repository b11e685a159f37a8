/*
 * Backs the diet expectations step. It seeds a fixed list of choices, flips a row's check when
 * onSelected is called, and keeps the checked rows in a set. The done button shows while that set
 * is non-empty, and goNext opens the user illness screen.
 */
package net.evledex.new_registration.ui.diet.expectations

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator

import timber.log.Timber

class DietExpectationsViewModel @Inject constructor(
        private val dietBuilderResource: DietBuilderResource,
        private val newRegistrationNavigator: NewRegistrationNavigator,
        private val resourceProvider: ResourceProvider
) : ViewModel() {

    val showDoneButton = NonNullMutableLiveData(false)
    private val _items = NonNullMutableLiveData(listOf<DietExpectationsUiModel>())
    val items: LiveData<List<DietExpectationsUiModel>> = _items


    /**
     * Model equality uses only the name, so rows that share a name would count as one entry here.
     */
    private val selectedHash = mutableSetOf<DietExpectationsUiModel>()

    init {
        _items.value = listOf(
                DietExpectationsUiModel("Poprawi ogólny stan zdrowia"),
                DietExpectationsUiModel("Zbuduje dobrą fofrmę fizyczną"),
                DietExpectationsUiModel("Poprawi moją koncentrację"),
                DietExpectationsUiModel("Zredukuje stres i poprawi sen"),
                DietExpectationsUiModel("Poprawi odporność"),
                DietExpectationsUiModel("Zniweluje skutki choroby"),
        )
    }

    fun goNext() {
        newRegistrationNavigator.showUserIllness()
    }

    fun onSelected(uiModel: DietExpectationsUiModel) {
        uiModel.check.value = !uiModel.isChecked()
        Timber.d(">>onselected:$uiModel\nuiModel.check.value:${uiModel.check.value}")
        // Membership is toggled together with the check flag, so the set matches the checked rows
        // as long as only onSelected changes check. For example, tapping one row twice leaves the
        // set empty and hides the button again.
        if (selectedHash.contains(uiModel))
            selectedHash.remove(uiModel)
        else
            selectedHash.add(uiModel)
        showDoneButton.value = selectedHash.isNotEmpty()
    }
}
