/*
 * Builds the language user property through factories only, because the constructor is private.
 */
package net.evledex.core.analytics.properties

import net.evledex.core.analytics.AnalyticsProperty
import java.util.Locale

class LanguageAnalyticsProperty private constructor(override val value: String) :
    AnalyticsProperty {

    override val name = PROPERTY_NAME_LANGUAGE

    companion object {
        fun withLocale(locale: Locale): AnalyticsProperty {
            return create(locale.language)
        }

        fun withLanguageCode(languageCode: String): AnalyticsProperty {
            return create(languageCode)
        }

        private fun create(languageCode: String): AnalyticsProperty {
            return languageCode.toLowerCase(Locale.ROOT).let {
                // Only two-character codes pass after lowercasing. For example, "EN" becomes "en"
                // and gives a valid property, while "fil" has length 3 and becomes a
                // BrokenProperty.
                when (it.length) {
                    2 -> LanguageAnalyticsProperty(it)
                    else -> BrokenProperty(PROPERTY_NAME_LANGUAGE, it)
                }
            }
        }
    }
}
