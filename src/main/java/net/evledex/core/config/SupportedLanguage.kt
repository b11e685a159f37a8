/*
 * Pairs each language key with the string resource naming that language; the keys are language
 * codes.
 */
package net.evledex.core.config

import androidx.annotation.StringRes

import net.evledex.core.R

enum class SupportedLanguage(val key: String, @StringRes val stringId: Int) {

    POLISH("pl", R.string.polish),
    ENGLISH("en", R.string.english),
    GERMAN("de", R.string.german),
    HUNGARIAN("hu", R.string.hungarian),
    ROMANIAN("ro", R.string.romanian),
    RUSSIAN("ru", R.string.russian),
    SERBIAN("sr", R.string.serbian),
    TURKISH("tr", R.string.turkish),
    UKRAINIAN("uk", R.string.ukrainian),
    /**
     * Unlike the others, this key includes a region, so an exact comparison against a bare "sk"
     * does not match it.
     */
    SLOVAK("sk-SK", R.string.slovak),
    CZECH("cs", R.string.czech),
    ITALIAN("it", R.string.italian),
    NEDERLANDS("nl", R.string.nederlands)
}
