/*
 * Single-method contract for something that can advance registration to its next step.
 */
package net.evledex.new_registration.ui

interface OnRegistrationGoNextCallable {
    fun goNext()
}
