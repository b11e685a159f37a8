/*
 * Stateless singleton function object that calls showTermsAndConditions on whichever navigator it
 * receives.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowTermsAndConditionsClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showTermsAndConditions()
    }
}
