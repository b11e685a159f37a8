/*
 * Singleton error types that the multisport login view model raises from failed requests to choose
 * the next screen.
 */
package net.evledex.registration.ui.mutlisport

sealed class MultisportLoginError : Throwable() {
    object InvalidCredentials : MultisportLoginError()
    object AccountNotFound : MultisportLoginError()
    object UserDontHaveCard : MultisportLoginError()
    object UserDontHaveARole : MultisportLoginError()
}
