/*
 * Builds language tags such as en or en-GB from a Locale's language and country.
 */
@file:JvmName("UbiquitousInterceptorKt")

package net.evledex.api.core

import java.util.Locale

fun Locale.fullLanguageCode(): String {
    return when {
        country.isNullOrBlank() -> language
        else -> "$language-$country"
    }
}
