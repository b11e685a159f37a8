/*
 * Wraps one GoogleFitTokenStatus value in a data class, giving value equality.
 */
package net.evledex.api.token

data class GoogleFitTokenStatusDto(val status: GoogleFitTokenStatus)
