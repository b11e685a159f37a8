/*
 * Parses a language tag such as "pt-BR" into a Locale with language and country, then applies it
 * through Lingver.
 */
package net.evledex.core.integrations.lingver

import android.content.Context
import com.yariksoffice.lingver.Lingver
import java.util.Locale

fun Lingver.setLocaleWithPossibleCountryCode(context: Context, language: String) =
    this.setLocale(context, language.toLocale())

fun String.toLocale(): Locale =
    if (this.contains("-")) {
        // Parts past the second are dropped, so "zh-Hant-TW" yields language "zh" and country
        // "Hant".
        Locale((this.split("-")[0]), this.split("-")[1])
    } else {
        Locale(this)
    }
