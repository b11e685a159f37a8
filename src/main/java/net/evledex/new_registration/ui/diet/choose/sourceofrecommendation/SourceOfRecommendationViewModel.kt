/*
 * Holds the DietChooseUiModel for the source-of-recommendation dialog. The fragment assigns it
 * during onCreateView.
 */
package net.evledex.new_registration.ui.diet.choose.sourceofrecommendation

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel

class SourceOfRecommendationViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator
) : ViewModel() {

    /**
     * Null until the fragment's onCreateView sets it.
     */
    var uiModel: DietChooseUiModel? = null
}
