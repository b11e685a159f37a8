/*
 * Stateless singleton function object that calls showPrivacyPolicy on the navigator passed in.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowPrivacyPolicyClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showPrivacyPolicy()
    }
}
