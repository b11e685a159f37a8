/*
 * Captures a DietChooseUiModel when constructed and passes that same reference to
 * showSourceOfRecommendationDialog whenever a navigator later invokes this function value.
 */
package net.evledex.new_registration.navigator

import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel

internal class NewRegistrationNavigatorImplShowSourceOfRecommendationDialogClosure(private val uiModel: DietChooseUiModel) : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showSourceOfRecommendationDialog(uiModel)
    }
}
