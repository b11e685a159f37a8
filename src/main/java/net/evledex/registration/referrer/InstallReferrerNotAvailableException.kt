/*
 * Exception type with no message or cause, thrown to signal failure.
 */
package net.evledex.registration.referrer

class InstallReferrerNotAvailableException : Exception()
