/*
 * Combines a language code with a full AccountSettings value in one payload.
 */
package net.evledex.api.user

data class ModifyAccountSettingsDto(val languageCode: String, val accountSettings: AccountSettings)
