/*
 * Keys naming the multisport auth values kept in SharedPreferences.
 */
package net.evledex.core.auth.multisport

internal enum class AuthMultisportPreferencesKeys {
    LAST_TOKEN_UPDATE_TIMESTAMP,
    USER_DATA,
    EXTERNAL_ID,
    LOGIN_COUNT
}
