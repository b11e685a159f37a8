/*
 * Zero-argument function object that forwards to createUser on the held create-account view model.
 */
package net.evledex.new_registration.ui.account.create

internal class CreateAccountViewModelCreateUserClosure2x1(private val model: CreateAccountViewModel) : () -> Unit {
    override fun invoke() {
        model.createUser()
    }
}
