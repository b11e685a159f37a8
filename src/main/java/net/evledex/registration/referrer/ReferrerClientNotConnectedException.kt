/*
 * Exception type whose only content is the message given at construction.
 */
package net.evledex.registration.referrer

class ReferrerClientNotConnectedException(message: String) : Exception(message)
