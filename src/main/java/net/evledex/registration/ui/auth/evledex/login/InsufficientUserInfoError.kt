/*
 * Declares an exception type with no message or cause, visible only within the module.
 */
package net.evledex.registration.ui.auth.evledex.login

internal class InsufficientUserInfoError : Exception()
