/*
 * Stateless singleton function object; each invocation calls showChangePassword on the supplied
 * navigator.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowChangePasswordClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showChangePassword()
    }
}
