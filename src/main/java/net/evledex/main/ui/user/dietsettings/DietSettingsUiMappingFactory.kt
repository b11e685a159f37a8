/*
 * Builds a DietSettingsUiMapping from the injected resource provider, the given view model and
 * several of that view model's properties, so the mapping can read and write the settings state.
 */
package net.evledex.main.ui.user.dietsettings

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import net.evledex.core.ui.ResourceProvider

class DietSettingsUiMappingFactory @Inject constructor(
    private val resourceProvider: ResourceProvider
) {
    fun create(
        viewModel: DietSettingsViewModel
    ): DietSettingsUiMapping {
        // The two Boolean live-data properties are cast to MutableLiveData, so the mapping can
        // write to them; any other runtime type throws ClassCastException here.
        return DietSettingsUiMapping(
            resourceProvider,
            viewModel,
            viewModel.recipesFromUserDietOnlyLiveData as MutableLiveData<Boolean>,
            viewModel.numberOfMealSegmentedControlValue,
            viewModel.numberOfMealSegmentedControlPossibleValues,
            viewModel.culinaryLevelValue,
            viewModel.twoDaysDinnerLiveData as MutableLiveData<Boolean>
        )
    }
}
