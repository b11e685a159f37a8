/*
 * Stateless singleton function object; invoking it calls showFamilyCooking on the given navigator.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowFamilyCookingClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showFamilyCooking()
    }
}
