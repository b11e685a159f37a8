/*
 * Stateless singleton function object; each invocation calls showUpdateAgeForm on the supplied
 * navigator.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowUpdateAgeFormClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showUpdateAgeForm()
    }
}
