/*
 * Enumerates two token states: OK, or NEW_AUTH_CODE_REQUIRED.
 */
package net.evledex.api.token

enum class GoogleFitTokenStatus {
    OK, NEW_AUTH_CODE_REQUIRED
}
