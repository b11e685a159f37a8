/*
 * Wraps a single password string as the whole body of a change request.
 */
package net.evledex.api.user

data class ChangePasswordRequest(val password: String)
