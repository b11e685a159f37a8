package net.evledex.core.config

import java.util.Locale

import net.evledex.core.integrations.lingver.toLocale

data class Languages(val asArray: Array<String>) {

    /**
     * fullLanguageCode must match an entry exactly, e.g. "sk-SK"; a single configured language
     * wins regardless of the device.
     */
    fun resolveDefaultLocale(deviceLanguageCode: String, fullLanguageCode: String): Locale {
        val resolvedLanguage = when {
            // no option to select -> use the only language
            asArray.size == 1 -> asArray[0]
            // try the long version first (contains country code)
            asArray.contains(fullLanguageCode) -> fullLanguageCode
            // try the short version
            asArray.contains(deviceLanguageCode) -> deviceLanguageCode
            // default to English
            else -> "en"
        }

        return resolvedLanguage.toLocale()
    }

    /**
     * Case-insensitive, unlike the contains checks in resolveDefaultLocale, which are exact.
     */
    fun isSupported(languageCode: String) = asArray.any { it.equals(languageCode, ignoreCase = true) }
}
