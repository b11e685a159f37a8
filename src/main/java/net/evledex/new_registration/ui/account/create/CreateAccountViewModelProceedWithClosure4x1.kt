/*
 * Zero-argument function object that calls logout on the held view model.
 */
package net.evledex.new_registration.ui.account.create

internal class CreateAccountViewModelProceedWithClosure4x1(private val model: CreateAccountViewModel) : () -> Unit {
    override fun invoke() {
        model.logout()
    }
}
