/*
 * Singleton holding no data; invoking it runs showResetPassword on the navigator argument.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowResetPasswordClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showResetPassword()
    }
}
