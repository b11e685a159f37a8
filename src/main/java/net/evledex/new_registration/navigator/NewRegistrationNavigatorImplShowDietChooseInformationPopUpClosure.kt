/*
 * Captures a DietChooseUiModel at construction and passes that same reference to
 * showDietChooseInformationPopUp whenever it is invoked with a navigator later.
 */
package net.evledex.new_registration.navigator

import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel

internal class NewRegistrationNavigatorImplShowDietChooseInformationPopUpClosure(
    private val uiModel: DietChooseUiModel
) : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showDietChooseInformationPopUp(uiModel)
    }
}
