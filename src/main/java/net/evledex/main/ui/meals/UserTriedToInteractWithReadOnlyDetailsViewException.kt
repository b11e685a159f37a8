/*
 * Exception with no message or cause; only its type identifies the failure.
 */
package net.evledex.main.ui.meals

class UserTriedToInteractWithReadOnlyDetailsViewException : Exception()
