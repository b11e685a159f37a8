/*
 * Backs the culinary preferences form with two segmented-control models, one for culinary level
 * and one for menu diversity. Both models hold the LiveData objects taken from
 * DietBuilderResource, so a value picked in either control is the value that DietBuilderResource
 * holds. Each control's possible values come from its UI enum. onNextStepClicked moves the flow on
 * to the exclusions step through DietBuilderNavigator.
 */
package net.evledex.registration.ui.culinarypreferences

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.ui.CulinaryLevelUi
import net.evledex.new_registration.data.ui.MenuDiversityUi

class CulinaryPreferencesViewModel @Inject constructor(
        private val dietBuilderResource: DietBuilderResource,
        private val dietBuilderNavigator: DietBuilderNavigator,
        private val resources: Resources
    ): ViewModel() {

    /**
     * Casting to MutableLiveData<HasStringResId> lets the generic control model write the chosen
     * CulinaryLevelUi value back into the resource's own LiveData.
     */
    val culinaryLevelUiModel =
            SegmentedControlWithDescriptionUiModel(
                labelResId = R.string.coulinaryPreferencesForm_yourCoulinaryLevel,
                value = dietBuilderResource.culinaryLevel as MutableLiveData<HasStringResId>,
                possibleValues = CulinaryLevelUi.values().asList()
            )

    val menuDiversityUiModel =
            SegmentedControlWithDescriptionUiModel(
                labelResId = R.string.coulinaryPreferencesForm_dietVariationLevel,
                value = dietBuilderResource.menuDiversity as MutableLiveData<HasStringResId>,
                possibleValues = MenuDiversityUi.values().asList(),
                description = resources.getString(
                    R.string.coulinaryPreferencesForm_dietVariationNote, resources.getString(R.string.app_name)),
                descriptionVisible = true,
                leftIconResId = R.drawable.icon_info_grey
    )

    /**
     * Opens the exclusions step only. This view model does no validation or saving first.
     */
    fun onNextStepClicked() {
        dietBuilderNavigator.showExclusions()
    }
}
