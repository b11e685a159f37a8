/*
 * Records the diet shown in the information dialog as the user's choice, then moves on to the next
 * registration step.
 */
package net.evledex.new_registration.ui.diet.choose.information

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel

class DietChooseInformationPopUpViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator
) : ViewModel() {

    var uiModel : DietChooseUiModel? = null

    fun onSourceOfRecommendationClick(uiModel: DietChooseUiModel) {
        newRegistrationNavigator.showSourceOfRecommendationDialog(uiModel)
    }

    fun storeSelectedDiet() {
        // Does nothing until uiModel is set. Otherwise it stores the id and the model in the
        // shared builder, then opens the diet exclusions step.
        uiModel?.let {
            dietBuilderResource.dietId.value = it.dietId
            dietBuilderResource.dietChooseUiModel = it
            newRegistrationNavigator.showDietExclusions()
        }
    }
}
