/*
 * Holds a fixed list of training goals and tracks which ones are selected. Each tap flips the
 * row's check flag and its membership in selectedHash. The done flag is true whenever the set is
 * non-empty, and the fragment observes it to show go-next.
 */
package net.evledex.new_registration.ui.diet.training

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import java.util.LinkedHashSet

import javax.inject.Inject

import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator

import timber.log.Timber

class TrainingExpectationsViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    val showDoneButton = NonNullMutableLiveData(false)

    private val _items = NonNullMutableLiveData<List<TrainingExpectationsUiModel>>(listOf())
    val items: LiveData<List<TrainingExpectationsUiModel>>
        get() = _items

    /**
     * Membership is keyed by name through data class equality, so rows need distinct names.
     */
    private val selectedHash = LinkedHashSet<TrainingExpectationsUiModel>()

    init {
        _items.value = listOf(
            TrainingExpectationsUiModel("Redukcja tkanki tłuszczowej"),
            TrainingExpectationsUiModel("Poprawa kondycji"),
            TrainingExpectationsUiModel("Zbudowanie siły"),
            TrainingExpectationsUiModel("Przybranie masy mięśniowej"),
            TrainingExpectationsUiModel("Rzeźba sylwetki")
        )
    }

    fun goNext() {
        newRegistrationNavigator.showDietType()
    }

    /**
     * The check flag and set membership are toggled together and stay in step only while this is
     * their sole toggler. Tapping one goal twice adds it and then removes it, which hides the done
     * button again.
     */
    fun onSelected(uiModel: TrainingExpectationsUiModel) {
        uiModel.check.value = uiModel.isChecked().not()
        Timber.d(">>onselected:$uiModel\nuiModel.check.value:${uiModel.check.value}")
        when {
            selectedHash.contains(uiModel) ->
                selectedHash.remove(uiModel)
            else ->
                selectedHash.add(uiModel)
        }
        showDoneButton.value = selectedHash.isNotEmpty()
    }
}
