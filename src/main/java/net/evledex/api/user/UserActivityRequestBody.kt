/*
 * Activity report body whose timestamp defaults to the local time at construction and whose type
 * defaults to mobile.
 */
package net.evledex.api.user

import org.threeten.bp.LocalDateTime

data class UserActivityRequestBody(
    val userLastActivity: String = LocalDateTime.now().toString(),
    val type: String = "mobile"
)
