/*
 * Zero-argument function object that calls createUser on the held view model.
 */
package net.evledex.new_registration.ui

internal class NewRegistrationViewModelCreateUserClosure2x1(private val model: NewRegistrationViewModel) :
    () -> Unit {
    override fun invoke() {
        model.createUser()
    }
}
