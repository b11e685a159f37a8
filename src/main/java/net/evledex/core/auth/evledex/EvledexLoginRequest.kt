/*
 * Pairs an email with a password as one login value with data-class equality.
 */
package net.evledex.core.auth.evledex

data class EvledexLoginRequest(
    val email: String,
    val password: String
)
