/*
 * Plain Exception subclass carrying no message, cause or extra fields.
 */
package net.evledex.registration.ui.auth.evledex.login

class UserAlreadyExistsException: Exception()
