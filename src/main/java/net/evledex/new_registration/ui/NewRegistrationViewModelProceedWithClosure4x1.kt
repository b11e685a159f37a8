/*
 * Zero-argument function object that calls logout on the held view model.
 */
package net.evledex.new_registration.ui

internal class NewRegistrationViewModelProceedWithClosure4x1(private val model: NewRegistrationViewModel) :
    () -> Unit {
    override fun invoke() {
        model.logout()
    }
}
